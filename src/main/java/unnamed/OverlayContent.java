/*
 * The widget's composable body. It opens one clickable node, writes up to three single-line texts
 * read from the state's JSON details, then closes the node. The narrow flag picks the short total,
 * and the compact flag drops the month and budget lines.
 */
package unnamed;

import android.content.Context;

/**
 * The widget's content over its background: the month and its total, then the budget headline when there is
 * one (its text). Tapping it runs the handler.
 */
public final class OverlayContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PreviewState state;
    public final boolean narrow;
    public final long constraints;
    public final ItemHandler handler;
    public final Context context;
    public final float size;
    public final boolean compact;

    public OverlayContent(PreviewState state, boolean narrow, long constraints, ItemHandler handler, Context context, float size, boolean compact) {
        this.state = state;
        this.narrow = narrow;
        this.constraints = constraints;
        this.handler = handler;
        this.context = context;
        this.size = size;
        this.compact = compact;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        UiNode node = ComposeNodes.begin(composer, "widgetContent", null);
        // The click handler belongs to the node opened above, not to the single texts inside it.
        node.onClick = handler;
        if (!compact) {
            WidgetText.text(state.details.optString("month"), null, null, 1, composer, 0, 0);
        }
        WidgetText.text(narrow ? state.details.optString("totalShort") : state.details.optString("total"), null, null, 1, composer, 0, 0);
        // optJSONObject gives null when the key is missing or isn't an object, so the budget line
        // is skipped rather than failing. optString doesn't throw for missing keys either.
        org.json.JSONObject budget = state.details.optJSONObject("budget");
        if (budget != null && !compact) {
            WidgetText.text(budget.optString("text"), null, null, 1, composer, 0, 0);
        }
        ComposeNodes.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
