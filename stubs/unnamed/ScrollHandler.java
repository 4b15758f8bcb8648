// Stand-in for foundation ScrollingLogic: scrollBy(scope, delta) hands the delta to the scroll scope and returns what it consumed.
package unnamed;

public class ScrollHandler {
    public float scrollBy(ScrollScope scope, float delta) {
        return scope.scrollBy(delta);
    }
}
