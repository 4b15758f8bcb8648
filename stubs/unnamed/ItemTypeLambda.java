// Stand-in for the contentType lambda of LazyListScope.items(items): index -> contentType(items[index]) (null: one type).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemTypeLambda implements Function1 {
    public final List items;
    public final byte kind;

    public ItemTypeLambda(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        items.get((Integer) index);
        // Always null, as the default contentType gives; no contentType function is taken.
        return null;
    }
}
