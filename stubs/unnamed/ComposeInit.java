// Stand-in for kotlinx.coroutines BuildersKt.launch$default; other members are other helpers'.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ComposeInit {
    private ComposeInit() {
    }

    /** launch(scope, context, start, block); flags bit 1: default context, bit 2: default start. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int flags) {
        if ((flags & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((flags & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, SuspendBlockAdapter.of(block));
    }

    /** Room's invalidation-tracker start on an opened connection (DatabaseOpenDelegate.onOpen). */
    public static void initTracking(DbConnection db) {
        db.initTracking();
    }

    private static ImageVector musicVector;

    /** Icon for "music". Placeholder art on the 24 x 24 viewport: a note: a disc with a stem and a flag. Built on first use, then cached. */
    public static ImageVector musicIcon() {
        ImageVector cached = musicVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.MusicNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(4.5F, 17.0F);
        path.arcTo(4.0F, 4.0F, 0.0F, false, true, 12.5F, 17.0F);
        path.arcTo(4.0F, 4.0F, 0.0F, false, true, 4.5F, 17.0F);
        path.close();
        path.moveTo(10.5F, 3.0F);
        path.lineTo(12.5F, 3.0F);
        path.lineTo(12.5F, 17.0F);
        path.lineTo(10.5F, 17.0F);
        path.close();
        path.moveTo(12.5F, 3.0F);
        path.lineTo(18.0F, 3.0F);
        path.lineTo(18.0F, 7.0F);
        path.lineTo(12.5F, 7.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        musicVector = built;
        return built;
    }

    private static ImageVector offerVector;

    /** Icon for "offer". Placeholder art on the 24 x 24 viewport: a price tag pointing left with a round hole. Built on first use, then cached. */
    public static ImageVector offerIcon() {
        ImageVector cached = offerVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.LocalOffer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(3.0F, 12.0F);
        path.lineTo(11.0F, 3.0F);
        path.lineTo(21.0F, 3.0F);
        path.lineTo(21.0F, 21.0F);
        path.lineTo(11.0F, 21.0F);
        path.close();
        path.moveTo(6.5F, 12.0F);
        path.arcTo(1.5F, 1.5F, 0.0F, false, false, 9.5F, 12.0F);
        path.arcTo(1.5F, 1.5F, 0.0F, false, false, 6.5F, 12.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        offerVector = built;
        return built;
    }

    private static ImageVector walkVector;

    /** Icon for "walk". Placeholder art on the 24 x 24 viewport: a standing figure: a round head above a body with legs. Built on first use, then cached. */
    public static ImageVector walkIcon() {
        ImageVector cached = walkVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.DirectionsWalk", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(10.5F, 4.0F);
        path.arcTo(2.0F, 2.0F, 0.0F, false, true, 14.5F, 4.0F);
        path.arcTo(2.0F, 2.0F, 0.0F, false, true, 10.5F, 4.0F);
        path.close();
        path.moveTo(10.0F, 7.5F);
        path.lineTo(15.0F, 7.5F);
        path.lineTo(16.0F, 14.0F);
        path.lineTo(14.5F, 14.0F);
        path.lineTo(14.0F, 11.0F);
        path.lineTo(14.0F, 15.0F);
        path.lineTo(16.0F, 22.0F);
        path.lineTo(14.0F, 22.0F);
        path.lineTo(12.0F, 16.0F);
        path.lineTo(10.0F, 22.0F);
        path.lineTo(8.0F, 22.0F);
        path.lineTo(10.0F, 15.0F);
        path.lineTo(10.0F, 11.0F);
        path.lineTo(9.5F, 14.0F);
        path.lineTo(8.0F, 14.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        walkVector = built;
        return built;
    }

    private static ImageVector haircutVector;

    /** Icon for "haircut". Placeholder art on the 24 x 24 viewport: scissors: two rings with crossing blades. Built on first use, then cached. */
    public static ImageVector haircutIcon() {
        ImageVector cached = haircutVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ContentCut", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(3.0F, 18.0F);
        path.arcTo(3.0F, 3.0F, 0.0F, false, true, 9.0F, 18.0F);
        path.arcTo(3.0F, 3.0F, 0.0F, false, true, 3.0F, 18.0F);
        path.close();
        path.moveTo(4.5F, 18.0F);
        path.arcTo(1.5F, 1.5F, 0.0F, false, false, 7.5F, 18.0F);
        path.arcTo(1.5F, 1.5F, 0.0F, false, false, 4.5F, 18.0F);
        path.close();
        path.moveTo(15.0F, 18.0F);
        path.arcTo(3.0F, 3.0F, 0.0F, false, true, 21.0F, 18.0F);
        path.arcTo(3.0F, 3.0F, 0.0F, false, true, 15.0F, 18.0F);
        path.close();
        path.moveTo(16.5F, 18.0F);
        path.arcTo(1.5F, 1.5F, 0.0F, false, false, 19.5F, 18.0F);
        path.arcTo(1.5F, 1.5F, 0.0F, false, false, 16.5F, 18.0F);
        path.close();
        path.moveTo(16.3F, 2.0F);
        path.lineTo(18.0F, 2.5F);
        path.lineTo(9.2F, 16.5F);
        path.lineTo(7.5F, 15.5F);
        path.close();
        path.moveTo(16.5F, 15.5F);
        path.lineTo(14.8F, 16.5F);
        path.lineTo(6.0F, 2.5F);
        path.lineTo(7.7F, 2.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        haircutVector = built;
        return built;
    }

    private static ImageVector headphonesVector;

    /** Icon for "headphones". Placeholder art on the 24 x 24 viewport: headphones: a thick arch ending in two cups. Built on first use, then cached. */
    public static ImageVector headphonesIcon() {
        ImageVector cached = headphonesVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Headphones", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(3.0F, 20.0F);
        path.lineTo(3.0F, 12.0F);
        path.arcTo(9.0F, 9.0F, 0.0F, false, true, 21.0F, 12.0F);
        path.lineTo(21.0F, 20.0F);
        path.lineTo(17.0F, 20.0F);
        path.lineTo(17.0F, 13.0F);
        path.lineTo(19.0F, 13.0F);
        path.lineTo(19.0F, 12.0F);
        path.arcTo(7.0F, 7.0F, 0.0F, false, false, 5.0F, 12.0F);
        path.lineTo(5.0F, 13.0F);
        path.lineTo(7.0F, 13.0F);
        path.lineTo(7.0F, 20.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        headphonesVector = built;
        return built;
    }

    private static ImageVector paletteVector;

    /** Icon for "palette". Placeholder art on the 24 x 24 viewport: a large disc with three round holes. Built on first use, then cached. */
    public static ImageVector paletteIcon() {
        ImageVector cached = paletteVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(2.0F, 12.0F);
        path.arcTo(10.0F, 10.0F, 0.0F, false, true, 22.0F, 12.0F);
        path.arcTo(10.0F, 10.0F, 0.0F, false, true, 2.0F, 12.0F);
        path.close();
        path.moveTo(6.5F, 9.0F);
        path.arcTo(1.5F, 1.5F, 0.0F, false, false, 9.5F, 9.0F);
        path.arcTo(1.5F, 1.5F, 0.0F, false, false, 6.5F, 9.0F);
        path.close();
        path.moveTo(10.5F, 6.5F);
        path.arcTo(1.5F, 1.5F, 0.0F, false, false, 13.5F, 6.5F);
        path.arcTo(1.5F, 1.5F, 0.0F, false, false, 10.5F, 6.5F);
        path.close();
        path.moveTo(14.5F, 9.0F);
        path.arcTo(1.5F, 1.5F, 0.0F, false, false, 17.5F, 9.0F);
        path.arcTo(1.5F, 1.5F, 0.0F, false, false, 14.5F, 9.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        paletteVector = built;
        return built;
    }

    /**
     * A material3 top app bar: a bar node (clickable through onClick when enabled) holding the navigation
     * icon, the title content and the action icons, in that order.
     */
    public static void topAppBar(Repository2 onClick, Theme modifier, MotionSpec animationSpec, float elevation, boolean enabled, BorderSpec border, long containerColor, long contentColor, long scrolledColor, TwoArgFunction navigationIcon, TwoArgFunction actions, InteractionHolder interactionSource, ComposableDestination title, Composer2 composer, int changed, int flags) {
        composer.startRestartGroup(-1906353009);
        UiNode node = ComposeNodes.begin(composer, "topAppBar", modifier);
        node.enabled = enabled;
        node.onClick = enabled ? onClick : null;
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        if (title != null) {
            title.invoke(composer, 0);
        }
        if (actions != null) {
            actions.invoke(composer, 0);
        }
        ComposeNodes.end(composer);
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TopAppBarContentLambda(onClick, modifier, animationSpec, elevation, enabled, border, containerColor, contentColor, scrolledColor, navigationIcon, actions, interactionSource, title, changed, flags));
        }
    }
}
