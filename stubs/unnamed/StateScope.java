// Stand-in for the scope a suspend state step runs in (an AwaitPointerEventScope-like receiver).
package unnamed;

public interface StateScope {
}
