// Stand-in for androidx.compose.ui.semantics SemanticsPropertyReceiver (minified; set = a): keeps the values set by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class m03 {
    public final Map<l03, Object> values = new LinkedHashMap<>();

    public void a(l03 key, Object value) {
        values.put(key, value);
    }
}
