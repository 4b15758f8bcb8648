// Stand-in for the colour constants the default colour scheme is built from: roles of the app's light palette.
package unnamed;

public final class ColorConstants {
    public static final long accentColor = ColorPalette.light().primary;
    public static final long secondaryAccentColor = ColorPalette.light().mutedText;
    public static final long tertiaryAccentColor = ColorPalette.light().track;
    public static final long neutralColor = ColorPalette.light().destructive;

    private ColorConstants() {
    }
}
