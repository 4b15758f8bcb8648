package unnamed;

import java.util.HashMap;
import java.util.Map;

// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the values provided to the
// composition locals at one point of the composition (immutable; plus() makes a new map).
public final class CompositionLocalsMap extends LocalMap {
    public static final CompositionLocalsMap EMPTY = new CompositionLocalsMap(new HashMap<>());

    private final HashMap<Object, Object> values;

    private CompositionLocalsMap(HashMap<Object, Object> values) {
        this.values = values;
    }

    public CompositionLocalsMap plus(Map<Object, Object> provided) {
        HashMap<Object, Object> next = new HashMap<>(values);
        next.putAll(provided);
        return new CompositionLocalsMap(next);
    }

    @Override
    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local instanceof CompositionLocalKey ? ((CompositionLocalKey) local).defaultValue() : null;
    }
}
