// Stand-in for a merged compiled save lambda of a Saver; kind 19 is ScrollState's: it keeps the position.
package unnamed;

public final class SaveLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;

    public SaveLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        if (kind == 19) {
            return ((ScrollableStateImpl) value).position.getIntValue();
        }
        // Only kind 19 has a body in this stub, and every other kind throws.
        throw new IllegalStateException("SaveLambda kind " + kind + " has no body here");
    }
}
