// Stand-in for kotlin.collections CollectionsKt list helpers (emptyList, firstOrNull, getOrNull) under the name the code uses.
package unnamed;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static final List EMPTY = kotlin.collections.EmptyList.INSTANCE;

    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static Object getOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
