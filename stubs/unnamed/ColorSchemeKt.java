// Stand-in for material3 ColorSchemeKt.fromToken / value(ColorSchemeKeyTokens): a colour role of the current
// colour scheme (the app theme's ColorPalette).
package unnamed;

public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    public static long fromToken(String token, ComposerImpl composer) {
        ColorPalette palette = Coroutines.colors(composer);
        if ("Primary".equals(token)) {
            return palette.primary;
        }
        // Only Primary is mapped here; material3 resolves every colour role token.
        throw new IllegalArgumentException("no colour role " + token);
    }
}
