package unnamed;

import java.util.Map;

// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the values provided to the
// composition locals at one point of the composition, kept in PersistentMap (plus() makes a new map).
public final class CompositionLocalsMap extends LocalMap {
    public static final CompositionLocalsMap EMPTY = new CompositionLocalsMap(PersistentMap.EMPTY);

    private final PersistentMap values;

    private CompositionLocalsMap(PersistentMap values) {
        this.values = values;
    }

    public CompositionLocalsMap plus(Map<Object, Object> provided) {
        PersistentMapBuilder next = values.builder();
        next.putAll(provided);
        return new CompositionLocalsMap(next.build());
    }

    @Override
    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local instanceof CompositionLocalKey ? ((CompositionLocalKey) local).defaultValue() : null;
    }
}
