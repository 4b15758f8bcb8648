package unnamed;

// Stand-in for androidx.compose.material3.ButtonDefaults colours: the default colours and
// textButtonColors(contentColor).
public final class ButtonColorDefaults {
    public static final ButtonColorSet DEFAULT = new ButtonColorSet(0L, 0L);

    private ButtonColorDefaults() {
    }

    public static ButtonColorSet textButtonColors(long contentColor, Object composer) {
        return new ButtonColorSet(0L, contentColor);
    }
}
