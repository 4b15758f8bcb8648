// Stand-in for androidx.core.view WindowInsetsCompat: platform insets with an Impl per API level.
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsCompat {
    public WindowInsetsCompatImpl impl;

    WindowInsetsCompat() {
    }

    public static WindowInsetsCompat fromWindowInsets(View view, WindowInsets insets) {
        return InsetsWrapper.wrap(view, insets);
    }

    public CompatInsets getInsets(int typeMask) {
        return impl.getInsets(typeMask);
    }

    public boolean isVisible(int typeMask) {
        return impl.isVisible(typeMask);
    }

    public WindowInsets toWindowInsets() {
        return impl.platformInsets;
    }

    static WindowInsetsCompatImpl implFor(WindowInsetsCompat host, WindowInsets insets) {
        // Below API 30 this gives empty insets, where androidx reads platform insets from API 20
        // up.
        if (Build.VERSION.SDK_INT >= 30) {
            return new WindowInsetsApi30Impl((InsetsWrapper) host, insets);
        }
        return new WindowInsetsCompatImpl(host, insets);
    }
}
