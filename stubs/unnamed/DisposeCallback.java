// Stand-in for a DisposableEffectResult: kind 11 clears the content holder's content.
package unnamed;

public final class DisposeCallback implements DisposableResult {
    public final Object target;
    public final byte kind;

    public DisposeCallback(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 11) {
            ((ContentHolder) target).content = null;
        }
    }
}
