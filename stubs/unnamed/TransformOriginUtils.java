// Stand-in for androidx.compose.ui.graphics TransformOrigin / geometry Size equality of packed longs.
package unnamed;

public final class TransformOriginUtils {
    private TransformOriginUtils() {
    }

    public static boolean isSameOrigin(long a, long b) {
        return a == b;
    }
}
