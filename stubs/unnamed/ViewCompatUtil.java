// Stand-in for androidx.core ViewCompat.requestApplyInsets.
package unnamed;

import android.view.View;

public final class ViewCompatUtil {
    private ViewCompatUtil() {
    }

    public static void requestApplyInsets(View view) {
        view.requestApplyInsets();
    }
}
