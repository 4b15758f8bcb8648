// Stand-in for a node of the layout-style engine UiHelpers.applyFlex drives: a scale, a start and an end value
// with their caches, a target, flag bits, and the properties flushed and applied to it.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class StyleNode {
    public float scale = 1.0F;
    public StyleValue startValue = UnsetValue.instance;
    public StyleValue endValue = UnsetValue.instance;
    public StyleTarget target;
    public int flags;
    public ValueCache startCache;
    public ValueCache endCache;
    public final ArrayList<Integer> flushed = new ArrayList<>();
    public final LinkedHashMap<Integer, StyleValue[]> applied = new LinkedHashMap<>();

    public void flush(byte property, StyleValue start, StyleValue end) {
        flushed.add((int) property);
    }

    public void apply(int property, StyleValue start, StyleValue end) {
        applied.put(property, new StyleValue[] {start, end});
        if (startCache == null) {
            startCache = new ValueCache();
        }
        if (endCache == null) {
            endCache = new ValueCache();
        }
        startCache.put(property, start);
        endCache.put(property, end);
    }
}
