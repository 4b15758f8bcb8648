package unnamed;

// Stand-in for the app theme's typography (androidx.compose.material3.Typography as the app names its
// entries): the text styles the screens read from Style.typography.
public class Typography extends TypeScale {
    public final TextStyleSpec title;
    public final TextStyleSpec subtitle;
    public final TextStyleSpec body;
    public final TextStyleSpec caption;
    public final TextStyleSpec bodyText;
    public final TextStyleSpec smallText;
    public final TextStyleSpec secondary;

    /**
     * These fixed colours are extra here, since material3 Typography holds only text styles.
     */
    public final long secondaryColor = MathUtils.toColor(0xFF79747EL);
    public final long surfaceColor = MathUtils.toColor(0xFFF3EDF7L);

    public Typography(TextStyleSpec title, TextStyleSpec subtitle, TextStyleSpec body, TextStyleSpec caption) {
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.caption = caption;
        this.bodyText = body;
        this.smallText = caption;
        this.secondary = caption;
    }

    public static Typography defaults() {
        return new Typography(new TextStyleSpec(0L, 18.0F, TextFormat.STRONG), new TextStyleSpec(0L, 16.0F, TextFormat.MEDIUM),
                new TextStyleSpec(0L, 14.0F, TextFormat.NORMAL), new TextStyleSpec(0L, 12.0F, TextFormat.NORMAL));
    }
}
