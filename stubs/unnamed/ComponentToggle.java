// Stand-in for androidx.work.impl.utils.PackageManagerHelper: enables or disables one of the app's components.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

public final class ComponentToggle {
    private ComponentToggle() {
    }

    public static void setEnabled(Context context, Class component, boolean enabled) {
        // Exceptions from the package manager reach the caller here; WorkManager's helper catches
        // and logs them.
        context.getPackageManager().setComponentEnabledSetting(
                new ComponentName(context, component),
                enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP);
    }
}
