/*
 * Window insets implementation for the platform API that takes inset type masks. Each query
 * converts the compat type with InsetsType.toPlatformType, calls the matching method on the
 * wrapped platform WindowInsets, and converts any platform Insets back with
 * CompatInsets.fromPlatform. CONSUMED_INSETS wraps the platform WindowInsets.CONSUMED once at
 * class load, with a null first argument.
 */
package unnamed;

import android.view.WindowInsets;

public final class WindowInsetsApi30Impl extends WindowInsetsCompatImpl {
    public static final InsetsWrapper CONSUMED_INSETS;

    static {
        InsetsWrapper consumed;
        consumed = InsetsWrapper.wrap(null, WindowInsets.CONSUMED);
        CONSUMED_INSETS = consumed;
    }

    public WindowInsetsApi30Impl(InsetsWrapper insetsWrapper, WindowInsets windowInsets) {
        super(insetsWrapper, windowInsets);
    }

    @Override
    public CompatInsets getInsets(int i) {
        android.graphics.Insets platformValue;
        platformValue = this.platformInsets.getInsets(InsetsType.toPlatformType(i));
        return CompatInsets.fromPlatform(platformValue);
    }

    @Override
    public CompatInsets getInsetsIgnoringVisibility(int i) {
        android.graphics.Insets platformValue;
        platformValue = this.platformInsets.getInsetsIgnoringVisibility(InsetsType.toPlatformType(i));
        return CompatInsets.fromPlatform(platformValue);
    }

    @Override
    public boolean isVisible(int i) {
        boolean visible;
        visible = this.platformInsets.isVisible(InsetsType.toPlatformType(i));
        return visible;
    }
}
