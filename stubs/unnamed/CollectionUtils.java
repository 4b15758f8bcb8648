// Stand-in for library helpers merged under this name; here its material-icons Rounded icon getters (placeholder art, built on first use and cached); other members are other helpers'.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static java.util.List listOf(Object... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static ImageVector walletIcon() {
        return PlaceholderIcon.polygon("Rounded.AccountBalanceWallet", 2, 7, 4, 5, 20, 5, 22, 7, 22, 18, 20, 20, 4, 20, 2, 18);
    }

    public static ImageVector partyIcon() {
        return PlaceholderIcon.polygon("Rounded.Celebration", 2, 22, 8, 6, 18, 16);
    }

    public static ImageVector beachIcon() {
        return PlaceholderIcon.polygon("Rounded.BeachAccess", 2, 11, 3, 7, 5, 4, 8, 2, 12, 1, 16, 2, 19, 4, 21, 7, 22, 11, 13, 22, 11, 22);
    }

    public static ImageVector businessIcon() {
        return PlaceholderIcon.polygon("Rounded.Business", 2, 4, 12, 4, 22, 9, 22, 22, 2, 22);
    }

    public static final FixedArrangement ARRANGE_TOP = new FixedArrangement("Top");
    public static final FixedArrangement ARRANGE_START = new FixedArrangement("Start");
    public static final ComposableDestination ACTION_ICON = SimpleIcons.iconContent("Delete");

    public static ComposableDestination composableLambda(int key, Object block, Object composer) {
        // The composer is not used and a new lambda is made on every call, whereas Compose's
        // composableLambda remembers one per key in the composition and updates its block.
        return new ComposableDestination(key, true, block);
    }

    public static void textButton(String label, kotlin.jvm.functions.Function0<?> onClick, UiModifier modifier, Object composer, int changed, int defaults) {
        ButtonNodes.button(composer, "button", onClick, modifier, true, null, SimpleIcons.textContent(label), true);
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }


    /** A label with a close button; its restart lambda is ImageHeaderLambda kind 2. */
    public static void labelRow(String label, Theme modifier, Function0 onClick, Function0 onRemove, long color, ComposerImpl composer, int changed) {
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

    public static int sized(Iterable items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }
}
