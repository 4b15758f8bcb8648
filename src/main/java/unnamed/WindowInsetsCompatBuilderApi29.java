/*
 * Builds compat window insets on top of the platform WindowInsets.Builder. Each setter converts a
 * compat Insets to the platform type and writes it into the builder. build first applies the
 * per-type insets held by the base class, then wraps the platform result. Finally, it attaches the
 * base class's per-type map as overridden insets.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsCompatBuilderApi29 extends WindowInsetsBuilderBase {
    public final WindowInsets.Builder builder;

    public WindowInsetsCompatBuilderApi29() {
        this.builder = InsetsBuilderCalls.createBuilder();
    }

    public WindowInsetsCompatBuilderApi29(WindowInsetsCompat windowInsets) {
        super(windowInsets);
        WindowInsets insets = windowInsets.toWindowInsets();
        // Starts from the given insets when they convert to platform insets; otherwise it starts
        // from an empty builder.
        this.builder = insets != null ? InsetsBuilderCalls.createBuilderFrom(insets) : InsetsBuilderCalls.createBuilder();
    }

    @Override
    public WindowInsetsCompat build() {
        // Called before builder.build(), so anything it writes into the builder is included in the
        // built insets.
        applyInsetTypes();
        WindowInsetsCompat windowInsetsCompat = WindowInsetsCompat.fromWindowInsets(null, this.builder.build());
        // The per-type values are attached after wrapping, so they travel with the returned object
        // alongside the platform insets.
        windowInsetsCompat.impl.setOverriddenInsets(this.insetsByType);
        return windowInsetsCompat;
    }

    @Override
    public void setStableInsets(Insets stableInsets) {
        PlatformApiCalls.setStableInsets(this.builder, stableInsets.toPlatformInsets());
    }

    @Override
    public void setSystemWindowInsets(Insets systemWindowInsets) {
        PlatformApiCalls.setSystemWindowInsets(this.builder, systemWindowInsets.toPlatformInsets());
    }

    @Override
    public void setMandatorySystemGestureInsets(Insets mandatorySystemGestureInsets) {
        PlatformApiCalls.setMandatorySystemGestureInsets(this.builder, mandatorySystemGestureInsets.toPlatformInsets());
    }

    @Override
    public void setSystemGestureInsets(Insets systemGestureInsets) {
        PlatformApiCalls.setSystemGestureInsets(this.builder, systemGestureInsets.toPlatformInsets());
    }

    @Override
    public void setTappableElementInsets(Insets tappableElementInsets) {
        InsetsBuilderCalls.setTappableElementInsets(this.builder, tappableElementInsets.toPlatformInsets());
    }
}
