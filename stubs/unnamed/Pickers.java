// Stand-in for material3 DatePickerDialog_androidKt.DatePickerDialog(onDismissRequest, confirmButton, modifier,
// dismissButton, shape, tonalElevation, colors, content): a dialog node with its content and buttons.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Pickers {
    private Pickers() {
    }

    public static void datePickerDialog(Function0 onDismissRequest, Object confirmButton, UiModifier modifier, Object dismissButton, Object shape,
            Object tonalElevation, Object colors, Object content, UiComposer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // shape, tonalElevation and colors are taken but never kept on the node, whereas material3
        // applies them to the dialog surface.
        UiNode node = ComposeNodes.begin(c, "dialog", modifier);
        node.props.put("onDismissRequest", onDismissRequest);
        UiNode body = ComposeNodes.begin(c, "content", null);
        ComposerImpl.invokeComposable(content, ContentScope.NONE, c, 0);
        ComposeNodes.end(c);
        DialogSupport.part(c, "dismissButton", dismissButton);
        DialogSupport.part(c, "confirmButton", confirmButton);
        ComposeNodes.end(c);
    }
}
