// Stand-in for com.google.android.gms.wearable.DataMap: a map from string keys to values (strings, numbers,
// booleans, arrays, assets, nested bundles, lists of them).
package unnamed;

import java.util.HashMap;

public class DataBundle {
    public final HashMap entries = new HashMap();

    /**
     * Takes any value without a type check, unlike DataMap's typed putters.
     */
    public void put(String key, Object value) {
        entries.put(key, value);
    }

    public Object get(String key) {
        return entries.get(key);
    }
}
