// Stand-in for a material3 read-only text field row (an OutlinedTextField that opens a picker on click):
// a field node with its label, the shown value, enabled state and click handler.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FormFields {
    private FormFields() {
    }

    public static void textFieldRow(String value, Theme modifier, boolean enabled, boolean showIcon, Function0 onClick, String label, FieldStyle colors, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1311432531);
        UiNode node = ComposeNodes.begin(composer, "field", modifier);
        node.label = label;
        node.value = value;
        node.enabled = enabled;
        node.icon = showIcon ? "ArrowDropDown" : null;
        node.onClick = enabled ? onClick : null;
        ComposeNodes.end(composer);
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeAction(value, modifier, enabled, showIcon, onClick, label, colors, changed));
        }
    }
}
