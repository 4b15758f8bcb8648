// Stand-in for kotlinx.collections.immutable PersistentHashMap values view.
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ValuesView extends AbstractCollection {
    private final PersistentMap map;
    private final byte kind;

    public ValuesView(PersistentMap map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        // Copies every value into a list before iterating, where the library's values iterator
        // walks the trie lazily.
        List<Map.Entry> entries = new ArrayList<>(map.size);
        map.root.collectEntries(entries);
        List values = new ArrayList(entries.size());
        for (Map.Entry entry : entries) {
            values.add(entry.getValue());
        }
        return java.util.Collections.unmodifiableList(values).iterator();
    }

    @Override
    public boolean contains(Object element) {
        return map.containsValue(element);
    }

    @Override
    public int size() {
        return map.size;
    }
}
