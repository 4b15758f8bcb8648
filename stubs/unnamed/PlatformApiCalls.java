// Stand-in for androidx.core's API-29 WindowInsets.Builder setter calls.
package unnamed;

import android.view.WindowInsets;

@SuppressWarnings("deprecation")
public final class PlatformApiCalls {
    private PlatformApiCalls() {
    }

    public static void setStableInsets(WindowInsets.Builder builder, android.graphics.Insets insets) {
        builder.setStableInsets(insets);
    }

    public static void setSystemWindowInsets(WindowInsets.Builder builder, android.graphics.Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    public static void setMandatorySystemGestureInsets(WindowInsets.Builder builder, android.graphics.Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }

    public static void setSystemGestureInsets(WindowInsets.Builder builder, android.graphics.Insets insets) {
        builder.setSystemGestureInsets(insets);
    }
}
