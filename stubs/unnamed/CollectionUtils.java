// Stand-in for library helpers merged under this name; here its material-icons Rounded icon getters (placeholder art, built on first use and cached); other members are other helpers'.
package unnamed;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** Kotlin's listOf(vararg): a read-only list of the items. */
    public static java.util.List listOf(Object... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    private static ImageVector walletVector;

    /** Icon for "wallet". Placeholder art on the 24 x 24 viewport: a rounded rectangle with a round hole on its right side. Built on first use, then cached. */
    public static ImageVector walletIcon() {
        ImageVector cached = walletVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.AccountBalanceWallet", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(5.0F, 5.0F);
        path.horizontalLineTo(19.0F);
        path.arcTo(3.0F, 3.0F, 0.0F, false, true, 22.0F, 8.0F);
        path.verticalLineTo(17.0F);
        path.arcTo(3.0F, 3.0F, 0.0F, false, true, 19.0F, 20.0F);
        path.horizontalLineTo(5.0F);
        path.arcTo(3.0F, 3.0F, 0.0F, false, true, 2.0F, 17.0F);
        path.verticalLineTo(8.0F);
        path.arcTo(3.0F, 3.0F, 0.0F, false, true, 5.0F, 5.0F);
        path.close();
        path.moveTo(15.5F, 12.5F);
        path.arcTo(1.5F, 1.5F, 0.0F, false, false, 18.5F, 12.5F);
        path.arcTo(1.5F, 1.5F, 0.0F, false, false, 15.5F, 12.5F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        walletVector = built;
        return built;
    }

    private static ImageVector partyVector;

    /** Icon for "party". Placeholder art on the 24 x 24 viewport: a party popper: a slanted cone. Built on first use, then cached. */
    public static ImageVector partyIcon() {
        ImageVector cached = partyVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Celebration", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(2.0F, 22.0F);
        path.lineTo(8.0F, 6.0F);
        path.lineTo(18.0F, 16.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        partyVector = built;
        return built;
    }

    private static ImageVector beachVector;

    /** Icon for "beach". Placeholder art on the 24 x 24 viewport: a parasol: a dome on a pole. Built on first use, then cached. */
    public static ImageVector beachIcon() {
        ImageVector cached = beachVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.BeachAccess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(2.0F, 11.0F);
        path.arcTo(10.0F, 10.0F, 0.0F, false, true, 22.0F, 11.0F);
        path.close();
        path.moveTo(11.0F, 11.0F);
        path.lineTo(13.0F, 11.0F);
        path.lineTo(13.0F, 22.0F);
        path.lineTo(11.0F, 22.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        beachVector = built;
        return built;
    }

    private static ImageVector businessVector;

    /** Icon for "business". Placeholder art on the 24 x 24 viewport: a tall block beside a lower, wider one. Built on first use, then cached. */
    public static ImageVector businessIcon() {
        ImageVector cached = businessVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Business", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(2.0F, 22.0F);
        path.lineTo(2.0F, 4.0F);
        path.lineTo(12.0F, 4.0F);
        path.lineTo(12.0F, 9.0F);
        path.lineTo(22.0F, 9.0F);
        path.lineTo(22.0F, 22.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        businessVector = built;
        return built;
    }

    /** Arrangement.Top. */
    public static final FixedArrangement ARRANGE_TOP = new FixedArrangement("Top");
    /** Arrangement.Start. */
    public static final FixedArrangement ARRANGE_START = new FixedArrangement("Start");
    /** The delete icon of an editable entry's action button. */
    public static final ComposableDestination ACTION_ICON = SimpleIcons.iconContent("Delete");

    /** rememberComposableLambda(key, tracked = true, block). */
    public static ComposableDestination composableLambda(int key, Object block, Object composer) {
        return new ComposableDestination(key, true, block);
    }

    /** TextButton(onClick, modifier) { Text(label) }. */
    public static void textButton(String label, kotlin.jvm.functions.Function0<?> onClick, UiModifier modifier, Object composer, int changed, int defaults) {
        ButtonNodes.button(composer, "button", onClick, modifier, true, null, SimpleIcons.textContent(label), true);
    }

    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }

    /** collectionSizeOrDefault under the name SummaryCollector uses. */
    public static int sizeHint(Iterable items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }

    /**
     * A label row: the label (clicking it calls onClick) and a trailing close button calling onRemove; color is
     * the label's colour. Its restart lambda is ImageHeaderLambda kind 2.
     */
    public static void labelRow(String label, Theme modifier, Repository2 onClick, Repository2 onRemove, long color, Composer2 composer, int changed) {
        composer.startRestartGroup(1158237212);
        UiNode row = ComposeNodes.begin(composer, "row", modifier);
        row.text = label;
        row.onClick = onClick;
        row.props.put("color", color);
        UiNode close = ComposeNodes.leaf(composer, "iconButton", null);
        close.icon = "Close";
        close.onClick = onRemove;
        ComposeNodes.end(composer);
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ImageHeaderLambda(label, modifier, onClick, onRemove, color, changed));
        }
    }

    /** Arrangement.Top, the column arrangement the transfer form passes by default. */
    public static final LayoutKey DEFAULT_KEY = new LayoutKey() {
        @Override
        public float spacing() {
            return 0.0F;
        }

        @Override
        public String toString() {
            return "Top";
        }
    };

    /** CollectionsKt.collectionSizeOrDefault: the size of a collection, else the default. */
    public static int sized(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}
