// Stand-in for androidx.core's API-29 WindowInsets.Builder calls.
package unnamed;

import android.view.WindowInsets;

public final class InsetsBuilderCalls {
    private InsetsBuilderCalls() {
    }

    public static WindowInsets.Builder createBuilder() {
        return new WindowInsets.Builder();
    }

    public static WindowInsets.Builder createBuilderFrom(WindowInsets insets) {
        return new WindowInsets.Builder(insets);
    }

    @SuppressWarnings("deprecation")
    public static void setTappableElementInsets(WindowInsets.Builder builder, android.graphics.Insets insets) {
        builder.setTappableElementInsets(insets);
    }
}
