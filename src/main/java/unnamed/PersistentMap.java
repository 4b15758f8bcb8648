/*
 * Read-only map over a tree of Node objects: get, containsKey and update hash the key, with null
 * hashing to 0, and ask the root starting at 0. update yields a new PersistentMap around the
 * returned node, or this map when nothing changed, and builder() and toBuilder() start a
 * PersistentMapBuilder from it. Every Map mutator throws UnsupportedOperationException. The entry,
 * key and value views wrap this map, and containsValue, hashCode and toString work through the
 * entry set.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.markers.KMappedMarker;

public class PersistentMap implements Map, KMappedMarker {
    /**
     * Shared empty instance: Node.EMPTY root with size 0.
     */
    public static final PersistentMap EMPTY = new PersistentMap(Node.EMPTY, 0);

    public final Node root;
    /**
     * Entry count kept beside the root so size() and isEmpty() need no traversal; update adds 1
     * only when its result reports changed.
     */
    public final int size;

    public PersistentMap(Node root, int size) {
        this.root = root;
        this.size = size;
    }

    public PersistentMapBuilder builder() {
        return new PersistentMapBuilder(this);
    }

    public PersistentMapBuilder toBuilder() {
        return this.builder();
    }

    /**
     * A null result means no change and returns this same map; otherwise a new map wraps the
     * returned root, and size rises by 1 only when changed is set, never falling here.
     */
    public final PersistentMap update(Object key, UpdateFunction function) {
        int v =  key != null ? key.hashCode() : 0;
        UpdateResult result0 = this.root.update(v, 0, key, function);
        if(result0 == null) {
            return this;
        }
        return new PersistentMap(result0.node, this.size + (result0.changed ? 1 : 0));
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean containsKey(Object object) {
        int v = object != null ? object.hashCode() : 0;
        return this.root.containsKey(v, 0, object);
    }

    @Override
    public boolean containsValue(Object object) {
        Set entries = entrySet();
        // A linear scan of all entries; an empty map answers false at once.
        if(entries.isEmpty()) {
            return false;
        }
        Iterator iterator1 = entries.iterator();
        while(iterator1.hasNext()) {
            if(StringCheckUtils.areEqual((((Map.Entry)iterator1.next()).getValue()), object)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final Set entrySet() {
        return new EntrySetView(this, (byte) 0);
    }

    /**
     * Matches any Map of equal size whose every entry is non-null and has an equal value here; a
     * null value counts only if containsKey confirms the key, so {k=null} does not equal a map
     * lacking k.
     */
    @Override
    public final boolean equals(Object object) {
        if(object == this) {
            return true;
        }

        if(object instanceof Map) {
            int v = ((Map)object).size();
            if(this.size != v) {
                return false;
            }

            Iterable iterable0 = ((Map)object).entrySet();
            // Equal sizes and an empty other entry set mean both maps are empty.
            if(iterable0 instanceof Collection && ((Collection)iterable0).isEmpty()) {
                return true;
            }

            for(Object iterable1: iterable0) {
                if(((Map.Entry)iterable1) != null) {
                    Object key = ((Map.Entry)iterable1).getKey();
                    Object value = ((Map.Entry)iterable1).getValue();
                    Object object1 = this.get(key);
                    if(StringCheckUtils.areEqual(value, object1)) {
                        if(object1 != null || this.containsKey(key)) {
                            continue;
                        }
                    }
                }
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public Object get(Object object) {
        int v = object != null ? object.hashCode() : 0;
        return this.root.get(v, 0, object);
    }

    @Override
    public final int hashCode() {
        return this.entrySet().hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.size == 0;
    }

    @Override
    public final Set keySet() {
        return new EntrySetView(this, ((byte)1));
    }

    @Override
    public final Object put(Object object, Object object1) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object object) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final String toString() {
        // Entries are joined with ", " inside braces, each formatted by an ElementFormatter bound
        // to this map.
        return CollectionsSorter.joinToString(this.entrySet(), ", ", "{", "}", new ElementFormatter(this, (byte) 1), 24);
    }

    @Override
    public final Collection values() {
        return new ValuesView(this, (byte) 1);
    }
}
