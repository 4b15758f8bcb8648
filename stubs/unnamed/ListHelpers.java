// Stand-in for kotlin.collections listOf(...) as the first commit's Java calls it (singleton / of).
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static <T> List<T> singleton(T element) {
        return Collections.singletonList(element);
    }

    @SafeVarargs
    public static <T> List<T> of(T... elements) {
        return Collections.unmodifiableList(Arrays.asList(elements));
    }

    /** Int.sp: a TextUnit in sp, packed as Compose packs it (type Sp in the high word, the float's bits low). */
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /**
     * A reorderable column (UiHelpers.ReorderableItems as the shortcuts list uses it): every item is
     * composed by itemContent (item, composer, changed), keyed on the item, spacing dp apart inside a
     * "list" node; onMove takes the list in its new order after a drag (kept on the node).
     */
    public static void reorderableList(List<?> items, kotlin.jvm.functions.Function1 onMove, UiModifier modifier, float spacing, Object itemContent,
            Object composer, int changed, int defaults) {
        Composer2 c = (Composer2) composer;
        UiNode node = ComposeNodes.begin(c, "list", modifier);
        node.props.put("onMove", onMove);
        node.props.put("spacing", spacing);
        for (Object item : items) {
            c.startMovableGroup(-1036587611, item);
            Composer2.invokeComposable(itemContent, item, c, 0);
            c.endGroup();
        }
        ComposeNodes.end(c);
    }
}
