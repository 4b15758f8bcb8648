// Stand-in for the resolved style values of one edge of a style node, by property id.
package unnamed;

import java.util.HashMap;

public final class ValueCache extends HashMap<Integer, Object> {
    public Object get(int property) {
        return super.get(property);
    }
}
