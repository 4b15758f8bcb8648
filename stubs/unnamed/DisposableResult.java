// Stand-in for androidx.compose.runtime.DisposableEffectResult: what a DisposableEffect runs when it leaves.
package unnamed;

public interface DisposableResult {
    void dispose();
}
