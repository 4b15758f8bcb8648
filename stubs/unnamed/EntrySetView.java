// Stand-in for kotlinx.collections.immutable PersistentHashMap entries/keys views: kind 0 the entries, 1 the keys.
package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class EntrySetView extends AbstractSet {
    private final PersistentMap map;
    private final byte kind;

    public EntrySetView(PersistentMap map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        // Each call copies all entries into a list first, where the library's iterator walks the
        // trie lazily.
        List<Map.Entry> entries = new ArrayList<>(map.size);
        map.root.collectEntries(entries);
        if (kind == 0) {
            return java.util.Collections.unmodifiableList(entries).iterator();
        }
        List keys = new ArrayList(entries.size());
        for (Map.Entry entry : entries) {
            keys.add(entry.getKey());
        }
        return java.util.Collections.unmodifiableList(keys).iterator();
    }

    @Override
    public boolean contains(Object element) {
        if (kind != 0) {
            return map.containsKey(element);
        }
        if (!(element instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) element;
        Object value = map.get(entry.getKey());
        return value != null ? value.equals(entry.getValue())
                : entry.getValue() == null && map.containsKey(entry.getKey());
    }

    @Override
    public int size() {
        return map.size;
    }
}
