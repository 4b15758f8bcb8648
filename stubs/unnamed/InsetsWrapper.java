// Stand-in for androidx.core.view WindowInsetsCompat as made by toWindowInsetsCompat(insets, view).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsWrapper extends WindowInsetsCompat {
    private InsetsWrapper() {
    }

    public static InsetsWrapper wrap(View view, WindowInsets insets) {
        if (insets == null) {
            throw new NullPointerException("insets");
        }
        // The view is ignored; androidx copies the root window insets and root view from a view
        // that is attached.
        InsetsWrapper wrapper = new InsetsWrapper();
        wrapper.impl = implFor(wrapper, insets);
        return wrapper;
    }
}
