/*
 * Listens for wallpaper colour changes and starts a ModeSync job in the app scope each time one
 * happens.
 */
package unnamed;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.content.Context;

import com.solberen.app.KajyApp;

/** Re-renders the home widget (ModeSync kind 0) when the wallpaper colours change, for the dynamic colours. */
public final class WallpaperListener implements WallpaperManager.OnColorsChangedListener {
    public final Context context;
    public final KajyApp app;

    public WallpaperListener(Context context, KajyApp app) {
        this.context = context;
        this.app = app;
    }

    @Override
    public final void onColorsChanged(WallpaperColors colors, int which) {
        // The new colours and the changed wallpaper are not read; every change triggers exactly
        // one launch.
        ComposeInit.launch(app.appScope, null, null, new ModeSync(app, null, (byte) 0), 3);
    }
}
