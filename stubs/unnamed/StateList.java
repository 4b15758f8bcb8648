package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for androidx.compose.foundation.lazy.LazyListScope / LazyGridScope (LazyListIntervalContent):
// the content lambda of a lazy list registers its intervals here; the lazy layout then composes every
// item (no virtualisation) through LazyItemProvider.
public class StateList extends LazyListContent {
    public static final Object ITEM_SCOPE = new Object();

    public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        getIntervals().add(count, key, contentType, (i, c, ch) -> ComposerImpl.invokeComposable(itemContent, ITEM_SCOPE, i, c, 0));
    }

    public void item(Object key, Object contentType, Object content) {
        getIntervals().add(1, key == null ? null : i -> key, contentType == null ? null : i -> contentType,
                (i, c, ch) -> ComposerImpl.invokeComposable(content, ITEM_SCOPE, c, 0));
    }

    public static void item(StateList scope, Object content) {
        scope.item(null, null, content);
    }

    /** Composes every item through the lazy layout's item provider, each in a movable group keyed on its key. */
    public void composeAll(ComposerImpl composer) {
        int count = getIntervals().size;
        LazyItemProvider provider = new LazyItemProvider(new LazyListSource(), this, IntervalRange.of(this, 0, count));
        for (int i = 0; i < count; i++) {
            Object key = provider.getItem(i);
            composer.startMovableGroup(-1105230413, key);
            provider.Item(i, key, composer, 0);
            composer.endGroup();
        }
    }

    public static UiNode lazyLayout(Object composer, String kind, Object modifier, Object contentPadding, Object arrangement, Function1 content) {
        ComposerImpl c = (ComposerImpl) composer;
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
