/*
 * Holds the arguments of one FormFields.textFieldRow call and replays it when invoked with a
 * ComposerImpl and a Number. The stored fields pass through unchanged, while the flag argument is
 * always ComposeFlags.updateChangedFlags(1).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeAction implements Function2 {

    public final String tag;
    public final Theme style;
    public final boolean enabled;
    public final boolean visible;
    public final Function0 onClick;
    public final String label;
    public final FieldStyle colors;

    public ComposeAction(String tag, Theme style, boolean enabled, boolean visible, Function0 onClick, String label, FieldStyle colors, int i) {
        this.tag = tag;
        this.style = style;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.label = label;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ComposerImpl composer = (ComposerImpl)object;
        ((Number)object2).intValue();
        int flags = ComposeFlags.updateChangedFlags(1);
        FormFields.textFieldRow(this.tag, this.style, this.enabled, this.visible, this.onClick, this.label, this.colors, composer, flags);
        return Unit.INSTANCE;
    }
}
