package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

// Stand-in for androidx.compose.foundation.lazy.LazyListScope / LazyGridScope (LazyListIntervalContent):
// the content lambda of a lazy list registers its items here; the lazy layout then composes every
// item (no virtualisation), each in a movable group keyed on the item's key.
public class StateList {
    public static final Object ITEM_SCOPE = new Object();

    static final class Entry {
        final Object key;
        final Object content;
        final int index;
        final boolean indexed;

        Entry(Object key, Object content, int index, boolean indexed) {
            this.key = key;
            this.content = content;
            this.index = index;
            this.indexed = indexed;
        }
    }

    final List<Entry> entries = new ArrayList<>();

    public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            entries.add(new Entry(key == null ? null : key.invoke(i), itemContent, i, true));
        }
    }

    public void item(Object key, Object contentType, Object content) {
        entries.add(new Entry(key, content, 0, false));
    }

    public static void item(StateList scope, Object content) {
        scope.item(null, null, content);
    }

    public int size() {
        return entries.size();
    }

    public void composeAll(Composer2 composer) {
        int position = 0;
        for (Entry entry : entries) {
            composer.startMovableGroup(-1105230413, entry.key == null ? (Object) position : entry.key);
            if (entry.indexed) {
                Composer2.invokeComposable(entry.content, ITEM_SCOPE, entry.index, composer, 0);
            } else {
                Composer2.invokeComposable(entry.content, ITEM_SCOPE, composer, 0);
            }
            composer.endGroup();
            position++;
        }
    }

    public static UiNode lazyLayout(Object composer, String kind, Object modifier, Object contentPadding, Object arrangement, Function1 content) {
        Composer2 c = (Composer2) composer;
        StateList scope = new StateList();
        content.invoke(scope);
        UiNode node = ComposeNodes.begin(c, kind, modifier);
        node.props.put("contentPadding", contentPadding);
        node.props.put("arrangement", arrangement);
        scope.composeAll(c);
        ComposeNodes.end(c);
        return node;
    }
}
