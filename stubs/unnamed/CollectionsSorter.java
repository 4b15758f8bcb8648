// Stand-in for kotlin.collections CollectionsKt helpers (joinToString, union, take, distinct, sorted) as the code names them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CollectionsSorter {
    private CollectionsSorter() {
    }

    /**
     * kotlin.collections joinToString$default: defaults bit 3 (limit -1) and bit 4 (truncated "...") when set in
     * defaults; transform may be null (elements as String.valueOf).
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        // defaults is never read: limit and truncated are always -1 and "..." here.
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }

    /**
     * Kotlin's union returns a set without duplicates; this returns a list that keeps them.
     */
    public static ArrayList union(java.util.Collection first, java.util.Collection second) {
        ArrayList list = new ArrayList(first.size() + second.size());
        list.addAll(first);
        list.addAll(second);
        return list;
    }

    public static List takeFirst(Iterable items, int count) {
        if (count < 0) {
            throw new IllegalArgumentException("Requested element count " + count + " is less than zero.");
        }
        ArrayList list = new ArrayList();
        for (Object item : items) {
            if (list.size() == count) {
                break;
            }
            list.add(item);
        }
        return list;
    }

    public static List distinct(Iterable items) {
        return new ArrayList(new java.util.LinkedHashSet(kotlin.collections.CollectionsKt.toList(items)));
    }

    public static List sorted(Iterable items) {
        return kotlin.collections.CollectionsKt.sorted(items);
    }

    public static Iterable asIterable(Iterable items) {
        return items;
    }
}
