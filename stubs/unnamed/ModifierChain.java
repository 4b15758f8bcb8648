package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Stand-in for androidx.compose.ui.CombinedModifier / Modifier.Element: a modifier made of
// elements. An element is any object; elements that implement NodeSemantics reach the node.
public class ModifierChain implements Theme {
    private final List<Object> elements;

    public ModifierChain(List<Object> elements) {
        this.elements = elements;
    }

    public static Theme element(Object element) {
        return new ModifierChain(Collections.singletonList(element));
    }

    /**
     * Unlike Modifier.then, a null first modifier counts as empty, and an empty second modifier is
     * not skipped; a new chain is always built.
     */
    public static Theme of(UiModifier first, UiModifier second) {
        ArrayList<Object> all = new ArrayList<>(first == null ? List.of() : first.elements());
        if (second != null) {
            all.addAll(second.elements());
        }
        return new ModifierChain(all);
    }

    public static Theme plus(UiModifier modifier, Object element) {
        return of(modifier, element(element));
    }

    @Override
    public List<Object> elements() {
        return elements;
    }

    /**
     * The argument is wrapped as one element and never flattened, even when it is itself a
     * modifier.
     */
    public Theme then(Object element) {
        return plus(this, element);
    }
}
