// Stand-in for androidx.activity EdgeToEdge's default navigation-bar scrims. MainActivity passes them
// as SystemBarStyle.auto(DefaultLightScrim, DefaultDarkScrim): darkScrim holds the light-mode scrim
// and darkDefault the dark-mode one.
package unnamed;

import android.graphics.Color;

public final class SystemBarDefaults {
    private SystemBarDefaults() {
    }

    public static final int darkScrim = Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int darkDefault = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
}
