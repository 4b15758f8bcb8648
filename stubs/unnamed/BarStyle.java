// Stand-in for androidx.activity SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode).
package unnamed;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final ColorResolver detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, ColorResolver detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    /** An auto style takes the scrim of the current mode (the platform adds no contrast of its own). */
    public int getScrimWithEnforcedContrast(boolean isDark) {
        return getScrim(isDark);
    }
}
