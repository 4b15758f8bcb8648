// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: semantics properties by key.
package unnamed;

import java.util.LinkedHashMap;

public final class SemanticConfig {
    private final LinkedHashMap<SemanticKey, Object> values = new LinkedHashMap<>();

    public void set(SemanticKey key, Object value) {
        values.put(key, value);
    }

    public Object getOrNull(SemanticKey key) {
        return values.get(key);
    }
}
