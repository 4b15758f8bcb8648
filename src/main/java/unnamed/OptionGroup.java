package unnamed;

/** A titled group of the settings screen: its title, then its content (a composable lambda). */
public final class OptionGroup {
    private OptionGroup() {
    }

    public static void render(String title, ComposableDestination content, s01 composer, int changed) {
        Composer2 c = (Composer2) composer;
        c.startReplaceGroup(-1093641447);
        ComposeNodes.begin(c, "group", null);
        TextRow.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((Style) c.consume(StyleKey.LOCAL_STYLE)).typography.subtitle, c, 0, 0, 131070);
        content.invoke(c, 0);
        ComposeNodes.end(c);
        c.end(false);
    }
}
