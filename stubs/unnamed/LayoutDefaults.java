// Stand-in for androidx.activity.compose's DefaultActivityContentLayoutParams.
package unnamed;

import android.view.ViewGroup;

public final class LayoutDefaults {
    private LayoutDefaults() {
    }

    public static final ViewGroup.LayoutParams DEFAULT_PARAMS = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
