// Stand-in for the near-zero test of animation-core/foundation scrolling (|value| < 0.5 px).
package unnamed;

public final class FloatChecks {
    private FloatChecks() {
    }

    public static boolean isNearZero(float value) {
        return Math.abs(value) < 0.5F;
    }
}
