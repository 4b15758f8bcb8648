// Stand-in for androidx.appcompat.widget ActionBarOverlayLayout: the decor layout over which the action bar sits.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Plain FrameLayout; appcompat's also lays out the action bar.
 */
public class ActionBarOverlayLayout extends FrameLayout {
    public ActionBarOverlayLayout(Context context) {
        super(context);
    }
}
