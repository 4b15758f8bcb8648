// Stand-in for androidx.core WindowInsetsCompat.Impl: the answers of one WindowInsetsCompat, over its
// platform insets. This base has no platform query (androidx's base Impl): no insets, all visible.
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsCompatImpl {
    public final WindowInsetsCompat host;
    public final WindowInsets platformInsets;
    public Insets[] overriddenInsets;

    public WindowInsetsCompatImpl(WindowInsetsCompat host, WindowInsets platformInsets) {
        this.host = host;
        this.platformInsets = platformInsets;
    }

    public CompatInsets getInsets(int typeMask) {
        return new CompatInsets(0, 0, 0, 0);
    }

    public CompatInsets getInsetsIgnoringVisibility(int typeMask) {
        return new CompatInsets(0, 0, 0, 0);
    }

    public boolean isVisible(int typeMask) {
        return true;
    }

    public void setOverriddenInsets(Insets[] insetsByType) {
        this.overriddenInsets = insetsByType;
    }
}
