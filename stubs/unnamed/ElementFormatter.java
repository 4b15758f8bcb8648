// Stand-in for the element formatter lambda of a map's toString (kind 1: an entry as "key=value", the map itself
// shown as "(this Map)").
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class ElementFormatter implements Function1 {
    private final Object owner;
    private final byte kind;

    public ElementFormatter(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        if (kind == 1 && element instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) element;
            return text(entry.getKey()) + "=" + text(entry.getValue());
        }
        return text(element);
    }

    private String text(Object value) {
        return value == owner ? "(this Map)" : String.valueOf(value);
    }
}
