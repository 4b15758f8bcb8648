// Stand-in for androidx.compose.runtime RecomposeScopeImplKt.updateChangedFlags under the name the
// restart lambdas use: hands on to hx.L, the one implementation.
package unnamed;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return hx.L(flags);
    }
}
