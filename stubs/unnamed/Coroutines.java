// Stand-in for library helpers merged under this name; here its material-icons Rounded icon getters (placeholder art, built on first use and cached); other members are other helpers'.
package unnamed;

public final class Coroutines {
    private Coroutines() {
    }

    public static NamedArgument argument(String name, kotlin.jvm.functions.Function1 block) {
        NamedArgument.Builder spec = new NamedArgument.Builder();
        block.invoke(spec);
        return new NamedArgument(name, spec);
    }

    public static ImageVector moneyIcon() {
        return PlaceholderIcon.polygon("Rounded.Money", 2, 6, 3, 5, 21, 5, 22, 6, 22, 18, 21, 19, 3, 19, 2, 18);
    }

    public static ImageVector parkingIcon() {
        return PlaceholderIcon.polygon("Rounded.LocalParking", 3, 6, 4, 4, 6, 3, 18, 3, 20, 4, 21, 6, 21, 18, 20, 20, 18, 21, 6, 21, 4, 20, 3, 18);
    }

    public static ImageVector kitchenIcon() {
        return PlaceholderIcon.polygon("Rounded.Kitchen", 6, 3, 7, 2, 17, 2, 18, 3, 18, 21, 17, 22, 7, 22, 6, 21);
    }

    public static Typography typography(Object composer) {
        return ((Style) ((ComposerImpl) composer).consume(StyleKey.LOCAL_STYLE)).typography;
    }

    public static ColorPalette colors(Object composer) {
        return ((Style) ((ComposerImpl) composer).consume(StyleKey.LOCAL_STYLE)).colors;
    }

    /** LazyVerticalGrid: every item of content is composed inside a "grid" node. */
    public static void lazyGrid(AdaptiveCells columns, UiModifier modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, boolean userScrollEnabled, Object flingBehavior,
            kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        // The grid's state, reverseLayout, horizontalArrangement, userScrollEnabled and
        // flingBehavior never reach the node, so unlike LazyVerticalGrid they change nothing here.
        UiNode node = StateList.lazyLayout(composer, "grid", modifier, contentPadding, verticalArrangement, content);
        node.props.put("columns", columns);
    }

    public static Density defaultDensity() {
        return new DensityValues(1.0f, 1.0f);
    }
}
