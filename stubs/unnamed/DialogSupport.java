// Stand-in for material3 AndroidAlertDialog_androidKt.AlertDialog under the name UiHelpers uses. The dialog's nodes are shown while it is composed.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DialogSupport {
    private DialogSupport() {
    }

    public static void alertDialog(Function0 onDismissRequest, Object confirmButton, UiModifier modifier, Object dismissButton, Object icon,
            Object title, Object text, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
            UiComposer composer, int changed, int changed1) {
        // Colors, properties and changed flags are ignored; material3 draws with them in a
        // separate dialog window, while this stub only records nodes.
        ComposerImpl c = (ComposerImpl) composer;
        UiNode node = ComposeNodes.begin(c, "dialog", modifier);
        node.props.put("onDismissRequest", onDismissRequest);
        part(c, "icon", icon);
        part(c, "title", title);
        part(c, "text", text);
        part(c, "dismissButton", dismissButton);
        part(c, "confirmButton", confirmButton);
        ComposeNodes.end(c);
    }

    static void part(ComposerImpl c, String kind, Object block) {
        if (block == null) {
            c.startReplaceGroup(kind.hashCode() ^ 1);
            c.end(false);
            return;
        }
        ComposeNodes.begin(c, kind, null);
        ComposerImpl.invokeComposable(block, c, 0);
        ComposeNodes.end(c);
    }
}
