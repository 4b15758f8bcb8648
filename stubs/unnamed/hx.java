// Stand-in for androidx.compose.runtime RecomposeScopeImplKt (minified): L = updateChangedFlags,
// which turns "same" bits of the changed flags into "unknown" for a restarted call.
package unnamed;

public final class hx {
    private static final int LOW = 0x49249249;
    private static final int HIGH = 0x92492492;

    private hx() {
    }

    public static int L(int flags) {
        int low = flags & LOW;
        int high = flags & HIGH;
        return (flags & ~(LOW | HIGH)) | (low | (high >> 1)) | ((low << 1) & high);
    }
}
