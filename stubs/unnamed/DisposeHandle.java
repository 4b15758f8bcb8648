// Stand-in for a DisposableEffectResult whose onDispose does nothing (kind 1).
package unnamed;

public final class DisposeHandle implements DisposableResult {
    public final byte kind;

    public DisposeHandle(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
