// Stand-in for library helpers merged under this name: Int.sp and a reorderable column.
package unnamed;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    /** Int.sp: a TextUnit in sp, packed as Compose packs it (type Sp in the high word, the float's bits low). */
    public static long sp(int value) {
        return UiHelpers.packInt(value);
    }

    /**
     * A reorderable column (UiHelpers.ReorderableItems as the shortcuts list uses it): every item is
     * composed by itemContent (item, composer, changed) inside a node that carries the item's drag
     * modifier, spacing dp apart; onMove takes the list in its new order after a drag.
     */
    public static void reorderableList(List<?> items, kotlin.jvm.functions.Function1 onMove, UiModifier modifier, float spacing, Object itemContent,
            Object composer, int changed, int defaults) {
        UiHelpers.ReorderableItems((List) items, onMove::invoke, modifier, spacing, new ComposableDestination(-1, true,
                (kotlin.jvm.functions.Function5) (item, itemModifier, dragged, c, ch) -> {
                    ComposeNodes.begin((ComposerImpl) c, "item", itemModifier);
                    ComposerImpl.invokeComposable(itemContent, item, c, 0);
                    ComposeNodes.end((ComposerImpl) c);
                    return kotlin.Unit.INSTANCE;
                }), (ComposerImpl) composer, 0, 0);
    }
}
