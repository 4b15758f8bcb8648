/*
 * Keeps the selection as an unmodifiable set inside a MutableValue. toggle and clear replace the
 * whole set instead of changing it, so every change is a new value the MutableValue can report.
 * Because toggle copies into a LinkedHashSet, ids stay in the order they were first picked.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** The ledger rows picked for a bulk action (ids of transactions); a change recomposes what is shown. */
public final class SelectionState {
    public final MutableValue selected = new MutableValue(Collections.emptySet());

    public Set<Long> getSelected() {
        return (Set<Long>) selected.getValue();
    }

    public boolean isActive() {
        return !getSelected().isEmpty();
    }

    public boolean isSelected(long id) {
        return getSelected().contains(id);
    }

    /** Adds the id when absent, removes it when present. */
    public void toggle(long id) {
        Set<Long> next = new LinkedHashSet<>(getSelected());
        if (!next.remove(id)) {
            next.add(id);
        }
        selected.setValue(Collections.unmodifiableSet(next));
    }

    public void clear() {
        selected.setValue(Collections.emptySet());
    }
}
