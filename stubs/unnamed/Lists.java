// Stand-in for kotlin.collections CollectionsKt list helpers (emptyList, firstOrNull, getOrNull) under the name the code uses.
package unnamed;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    /** emptyList(). */
    public static final List EMPTY = EmptyList.INSTANCE;

    /** The first element, or null when the list is empty. */
    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** The element at index, or null when there is none. */
    public static Object getOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
