// Stand-in for the material3 progress indicator tokens: the colour role of the active indicator.
package unnamed;

public final class MotionTokens {
    public static final String activeIndicatorColor = "Primary";

    private MotionTokens() {
    }
}
