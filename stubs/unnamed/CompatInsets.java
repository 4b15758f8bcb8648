// Stand-in for androidx.core.graphics Insets as made from the platform's (Insets.toCompatInsets).
package unnamed;

public final class CompatInsets extends Insets {
    public CompatInsets(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }

    public static CompatInsets fromPlatform(android.graphics.Insets insets) {
        return new CompatInsets(insets.left, insets.top, insets.right, insets.bottom);
    }
}
