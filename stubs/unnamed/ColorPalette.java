package unnamed;

// Stand-in for the app theme's colour scheme (androidx.compose.material3.ColorScheme as the app names
// its roles): packed colour longs read from Style.colors; white is Color.White.
public class ColorPalette {
    public static final long white = Colors.White;

    public final long primary;
    public final long text;
    public final long mutedText;
    public final long track;
    public final long container;
    public final long panelBackground;
    public final long destructive;

    public final TextStyle labelStyle = new TextStyle(0L, 12.0F, TextFormat.MEDIUM);
    public final TextStyle titleStyle = new TextStyle(0L, 28.0F, TextFormat.STRONG);
    public final TextStyle bodyStyle = new TextStyle(0L, 14.0F, TextFormat.NORMAL);
    public final TextStyle hintStyle = new TextStyle(0L, 12.0F, TextFormat.NORMAL);

    public ColorPalette(long primary, long text, long mutedText, long track, long container, long panelBackground, long destructive) {
        this.primary = primary;
        this.text = text;
        this.mutedText = mutedText;
        this.track = track;
        this.container = container;
        this.panelBackground = panelBackground;
        this.destructive = destructive;
    }

    public static ColorPalette dark() {
        return new ColorPalette(MathUtils.toColor(0xFF7FD1A8L), MathUtils.toColor(0xFFE6E1E5L), MathUtils.toColor(0xFFA9A4AAL),
                MathUtils.toColor(0xFF3A383EL), MathUtils.toColor(0xFF2B2930L), MathUtils.toColor(0xFF211F26L), MathUtils.toColor(0xFFF2B8B5L));
    }

    public static ColorPalette light() {
        return new ColorPalette(MathUtils.toColor(0xFF2E7D5BL), MathUtils.toColor(0xFF1C1B1FL), MathUtils.toColor(0xFF6F6A70L),
                MathUtils.toColor(0xFFE4E1E6L), MathUtils.toColor(0xFFF6F3F7L), MathUtils.toColor(0xFFEFEAF0L), MathUtils.toColor(0xFFB3261EL));
    }
}
