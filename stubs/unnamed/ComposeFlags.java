// Stand-in for androidx.compose.runtime RecomposeScopeImplKt.updateChangedFlags under the name the
// restart lambdas use: turns "same" bits of the changed flags into "unknown" for a restarted call.
package unnamed;

public final class ComposeFlags {
    // Bit 0 is the force flag; each parameter has three bits from bit 1 on.
    private static final int LOW = 0x12492492;
    private static final int HIGH = LOW << 1;

    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        int low = flags & LOW;
        int high = flags & HIGH;
        return (flags & ~(LOW | HIGH)) | (low | (high >> 1)) | ((low << 1) & high);
    }
}
