/*
 * Adds one lazy-grid item per entry of CategoryIcons.categoryMap, in the map's iteration order.
 * Each item is keyed on its icon key, so a cell keeps its slots when the set of icons changes.
 * Each item's content draws a 56-unit cell showing the icon's name and the key as text, and checks
 * the cell whose key equals selected.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The icon grid (kind 3; LazyGridScope content): one cell per icon of CategoryIcons, keyed on the icon
 * key; the selected one is checked, and tapping a cell calls onSelect with its key.
 */
public final class GridContent implements Function1 {
    public final String selected;
    public final Function1 onSelect;
    public final byte kind;

    public GridContent(String selected, Function1 onSelect, byte kind) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        StateList grid = (StateList) scope;
        for (Object entry : CategoryIcons.categoryMap.entrySet()) {
            String key = (String) ((Map.Entry) entry).getKey();
            // The icon is looked up once per key while the grid is built, not again each time the
            // cell composes.
            ImageVector icon = CategoryIcons.iconFor(key);
            grid.item(key, null, new ComposableDestination(-1391874316, true, new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
                @Override
                public Object invoke(Object itemScope, Object composer, Object changed) {
                    ComposerImpl c = (ComposerImpl) composer;
                    UiNode cell = ComposeNodes.begin(c, "cell", SizeModifiers.size(EmptyModifier.INSTANCE, 56.0F));
                    cell.icon = icon.name;
                    cell.text = key;
                    cell.checked = key.equals(selected);
                    // Each click handler captures its own key, so a tap reports the key of the
                    // cell that was tapped.
                    cell.onClick = (Function0) () -> onSelect.invoke(key);
                    ComposeNodes.end(c);
                    return kotlin.Unit.INSTANCE;
                }
            }));
        }
        return kotlin.Unit.INSTANCE;
    }
}
