// Stand-in for kotlin.collections CollectionsKt.sortedWith: a new list in the comparator's order (stable).
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class CollectionSorting {
    private CollectionSorting() {
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        ArrayList list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        list.sort(comparator);
        return list;
    }
}
