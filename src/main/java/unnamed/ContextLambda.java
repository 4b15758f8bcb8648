/*
 * Composable widget content for kind 6 only: it opens a widgetContent node, makes the handler its
 * click action, and puts the app's name as text inside before closing the node.
 */
package unnamed;

import android.content.Context;

/** The widget before it has data (kind 6): the app's name; tapping it runs the handler. */
public final class ContextLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final ItemHandler handler;
    public final byte kind;

    public ContextLambda(Context context, ItemHandler handler, byte kind) {
        this.context = context;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        // Any other kind throws IllegalStateException instead of drawing anything.
        if (kind != 6) {
            throw new IllegalStateException("ContextLambda kind " + kind + " has no body here");
        }
        ComposerImpl composer = (ComposerImpl) composerArg;
        UiNode node = ComposeNodes.begin(composer, "widgetContent", null);
        // Set between begin and end, so the click belongs to the node that wraps the text.
        node.onClick = handler;
        WidgetText.text(context.getString(com.solberen.app.R.string.app_name), null, null, 1, composer, 0, 0);
        ComposeNodes.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
