// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap: a map whose writes recompose what is shown.
package unnamed;

import java.util.HashMap;
import java.util.Objects;

public final class StateMap extends HashMap<Object, Object> {
    @Override
    public Object put(Object key, Object value) {
        // Only put recomposes here. remove, clear and putAll change the map silently, unlike
        // SnapshotStateMap.
        Object old = super.put(key, value);
        if (!Objects.equals(old, value)) {
            Recomposer.invalidate();
        }
        return old;
    }
}
