// Stand-in for kotlinx.coroutines BuildersKt.launch$default; other members are other helpers'.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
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

    public static void initTracking(DbConnection db) {
        db.initTracking();
    }

    /**
     * These getters draw placeholder polygons, not the Material Rounded icon paths.
     */
    public static ImageVector musicIcon() {
        return PlaceholderIcon.polygon("Rounded.MusicNote", 4.5F, 17, 5.5F, 14, 10.5F, 3, 18, 3, 18, 7, 11.5F, 20, 8.5F, 21, 5.5F, 20);
    }

    public static ImageVector offerIcon() {
        return PlaceholderIcon.polygon("Rounded.LocalOffer", 3, 12, 11, 3, 21, 3, 21, 21, 11, 21);
    }

    public static ImageVector walkIcon() {
        return PlaceholderIcon.polygon("Rounded.DirectionsWalk", 8, 14, 10.5F, 3, 11.5F, 2, 13.5F, 2, 14.5F, 3, 16, 14, 16, 22, 8, 22);
    }

    public static ImageVector haircutIcon() {
        return PlaceholderIcon.polygon("Rounded.ContentCut", 3, 17, 6, 2.5F, 7.5F, 2, 16.5F, 2, 18, 2.5F, 21, 17, 21, 19, 19, 21, 5, 21, 3, 19);
    }

    public static ImageVector headphonesIcon() {
        return PlaceholderIcon.polygon("Rounded.Headphones", 3, 12, 3.5F, 8.5F, 5.5F, 5.5F, 8.5F, 3.5F, 12, 3, 15.5F, 3.5F, 18.5F, 5.5F, 20.5F, 8.5F, 21, 12, 21, 20, 3, 20);
    }

    public static ImageVector paletteIcon() {
        return PlaceholderIcon.polygon("Rounded.Palette", 2, 12, 3, 8, 5, 5, 8, 3, 12, 2, 16, 3, 19, 5, 21, 8, 22, 12, 21, 16, 19, 19, 16, 21, 12, 22, 8, 21, 5, 19, 3, 16);
    }

    public static void topAppBar(Function0 onClick, Theme modifier, MotionSpec animationSpec, float elevation, boolean enabled, BorderSpec border, long containerColor, long contentColor, long scrolledColor, Function2 navigationIcon, Function2 actions, InteractionHolder interactionSource, ComposableDestination title, ComposerImpl composer, int changed, int flags) {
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
