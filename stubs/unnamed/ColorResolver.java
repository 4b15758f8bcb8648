// Stand-in for androidx.activity SystemBarStyle's detectDarkMode lambda: whether resources are in night mode.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class ColorResolver {
    public static final ColorResolver DEFAULT = new ColorResolver();

    private ColorResolver() {
    }

    public Object resolve(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
