package unnamed;

// Stand-in for the app's LocalStyle composition local (staticCompositionLocalOf { Style.DEFAULT }).
public final class StyleKey {
    public static final ProviderHolder LOCAL_STYLE = new ProviderHolder(() -> Style.DEFAULT);

    private StyleKey() {
    }
}
