// Stand-in for androidx.activity EdgeToEdgeApi29: transparent-aware scrims with the platform's
// contrast enforcement turned off for the status bar.
package unnamed;

import android.view.View;
import android.view.Window;

public class SystemBarStylerApi29 extends SystemBarStylerApi28 {
    @Override
    public void apply(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.apply(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        // An auto style leaves it to the platform to keep the navigation bar readable.
        window.setNavigationBarContrastEnforced(true);
    }
}
