// Stand-in for ScrollState's delta consumer: CapturedLambda (kind 9) applies the delta to
// the position and answers what it consumed.
package unnamed;

public final class ScrollDeltaHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    private final CapturedLambda body;

    public ScrollDeltaHandler(ScrollableStateImpl state, byte kind) {
        this.body = new CapturedLambda(state, kind);
    }

    @Override
    public Object invoke(Object delta) {
        return body.invoke(delta);
    }
}
