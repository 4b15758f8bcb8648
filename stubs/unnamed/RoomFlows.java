// Stand-in for kotlin.coroutines CoroutineContext.plus; other members are other helpers'.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class RoomFlows {
    private RoomFlows() {
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    private static ImageVector travelVector;

    /** Icon for "travel". Placeholder art on the 24 x 24 viewport: a plain rounded rectangle, wider than tall. Built on first use, then cached. */
    public static ImageVector travelIcon() {
        ImageVector cached = travelVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Luggage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(5.0F, 7.0F);
        path.horizontalLineTo(19.0F);
        path.arcTo(2.0F, 2.0F, 0.0F, false, true, 21.0F, 9.0F);
        path.verticalLineTo(18.0F);
        path.arcTo(2.0F, 2.0F, 0.0F, false, true, 19.0F, 20.0F);
        path.horizontalLineTo(5.0F);
        path.arcTo(2.0F, 2.0F, 0.0F, false, true, 3.0F, 18.0F);
        path.verticalLineTo(9.0F);
        path.arcTo(2.0F, 2.0F, 0.0F, false, true, 5.0F, 7.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        travelVector = built;
        return built;
    }

    private static ImageVector mallVector;

    /** Icon for "mall". Placeholder art on the 24 x 24 viewport: a trapezoid, wide at the bottom, with a round hole. Built on first use, then cached. */
    public static ImageVector mallIcon() {
        ImageVector cached = mallVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.LocalMall", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(5.0F, 7.0F);
        path.lineTo(19.0F, 7.0F);
        path.lineTo(21.0F, 22.0F);
        path.lineTo(3.0F, 22.0F);
        path.close();
        path.moveTo(10.0F, 12.0F);
        path.arcTo(2.0F, 2.0F, 0.0F, false, false, 14.0F, 12.0F);
        path.arcTo(2.0F, 2.0F, 0.0F, false, false, 10.0F, 12.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        mallVector = built;
        return built;
    }

    private static ImageVector runVector;

    /** Icon for "run". Placeholder art on the 24 x 24 viewport: a running figure: a round head over a leaning body. Built on first use, then cached. */
    public static ImageVector runIcon() {
        ImageVector cached = runVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.DirectionsRun", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(13.0F, 4.0F);
        path.arcTo(2.0F, 2.0F, 0.0F, false, true, 17.0F, 4.0F);
        path.arcTo(2.0F, 2.0F, 0.0F, false, true, 13.0F, 4.0F);
        path.close();
        path.moveTo(11.0F, 7.0F);
        path.lineTo(15.0F, 8.0F);
        path.lineTo(14.0F, 13.0F);
        path.lineTo(17.0F, 16.0F);
        path.lineTo(16.0F, 22.0F);
        path.lineTo(14.0F, 22.0F);
        path.lineTo(14.5F, 17.0F);
        path.lineTo(11.0F, 14.5F);
        path.lineTo(9.0F, 22.0F);
        path.lineTo(7.0F, 22.0F);
        path.lineTo(9.5F, 12.0F);
        path.lineTo(10.0F, 9.5F);
        path.lineTo(7.0F, 12.0F);
        path.lineTo(5.5F, 11.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        runVector = built;
        return built;
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): the item's content in a group movable by its key. */
    public static void pinnableItem(Object key, int index, java.util.List<Object> pinnedItems, ComposableDestination content, Composer2 composer, int changed) {
        composer.startMovableGroup(-2079116560, key);
        content.invoke(composer, 0);
        composer.endGroup();
    }
}
