// Stand-in for kotlin.coroutines CoroutineContext.plus; other members are other helpers'.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class RoomFlows {
    private RoomFlows() {
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    public static ImageVector travelIcon() {
        return PlaceholderIcon.polygon("Rounded.Luggage", 3, 8, 4, 7, 20, 7, 21, 8, 21, 19, 20, 20, 4, 20, 3, 19);
    }

    public static ImageVector mallIcon() {
        return PlaceholderIcon.polygon("Rounded.LocalMall", 3, 22, 5, 7, 19, 7, 21, 22);
    }

    public static ImageVector runIcon() {
        return PlaceholderIcon.polygon("Rounded.DirectionsRun", 5.5F, 11, 13, 3, 14, 2, 16, 2, 17, 3, 17, 16, 16, 22, 7, 22);
    }

    public static void pinnableItem(Object key, int index, java.util.List<Object> pinnedItems, ComposableDestination content, ComposerImpl composer, int changed) {
        // Ignores index and pinnedItems, whereas LazyLayoutPinnableItem also provides a pinnable
        // container to its content.
        composer.startMovableGroup(-2079116560, key);
        content.invoke(composer, 0);
        composer.endGroup();
    }
}
