// Stand-in for a drag/scroll offset holder reset by a callback.
package unnamed;

public class ResultHolder {
    public float offset;
}
