// Stand-in for kotlin.jvm.internal.Intrinsics-like throw helpers (require/check/when failures); as an object, the
// alignment lambda UiHelpers hands to Arrangement.spacedBy.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Helpers {
    /** As a value: the alignment lambda of Arrangement.spacedBy(space, alignment) (kind 0: top/start). */
    public final byte kind;

    private Helpers() {
        this.kind = 0;
    }

    public Helpers(byte kind) {
        this.kind = kind;
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwUnexpectedBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
