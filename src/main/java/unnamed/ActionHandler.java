/*
 * Writes a form field's new value into its state, filtering text for the amount kinds so the field
 * holds only text that can still become an amount.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The change handler of a form field: stores what was typed in the field's state. Kinds 1 and 17
 * (amount fields) take only an amount being typed (digits with one "." or ","; kind 1 also a leading
 * "-"), other text is ignored; kind 4 (a checkbox) stores the Boolean; the other kinds store the text.
 */
public final class ActionHandler implements Function1 {
    public final LazyValue state;
    public final byte kind;

    public ActionHandler(LazyValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 1:
                // Accepts partial amounts: "", "-", "12," and "-3.5" pass; "1.2.3", "12a" and "+5"
                // are rejected, and the state keeps its old text.
                if (((String) value).matches("-?[0-9]*([.,][0-9]*)?")) {
                    state.setValue(value);
                }
                break;
            case 17:
                // Same as kind 1 but without a sign: "0.75" passes, "-1" does not.
                if (((String) value).matches("[0-9]*([.,][0-9]*)?")) {
                    state.setValue(value);
                }
                break;
            case 4:
                // The cast throws if a non-Boolean reaches a kind 4 handler.
                state.setValue((Boolean) value);
                break;
            default:
                state.setValue(value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
