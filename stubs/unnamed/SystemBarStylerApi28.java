// Stand-in for androidx.activity EdgeToEdgeApi28: content may go into the short-edge display cutout.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class SystemBarStylerApi28 extends SystemBarStyler {
    @Override
    public void setup(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
