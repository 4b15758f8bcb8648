// Stand-in for kotlinx.collections.immutable PersistentHashMapBuilder: a mutable map over a PersistentMap; build()
// gives the current persistent map.
package unnamed;

import java.util.AbstractMap;
import java.util.Set;

public final class PersistentMapBuilder extends AbstractMap {
    private PersistentMap map;

    public PersistentMapBuilder(PersistentMap map) {
        this.map = map;
    }

    public PersistentMap build() {
        return map;
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = map.get(key);
        map = map.update(key, current -> value);
        return old;
    }

    @Override
    public int size() {
        return map.size;
    }

    @Override
    public Set entrySet() {
        return map.entrySet();
    }
}
