/*
 * Wraps a list screen's items so that its equality is the list's own: element by element and in
 * order. A null list hashes to 0.
 */
package unnamed;

import java.util.List;

/** The state of a simple list screen: its items, in order. */
public final class ListData {
    public final List items;

    public ListData(List items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListData && java.util.Objects.equals(((ListData) other).items, items);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(items);
    }

    @Override
    public String toString() {
        return "ListData(items=" + items + ")";
    }
}
