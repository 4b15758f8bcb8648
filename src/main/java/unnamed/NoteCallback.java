/*
 * Invoked with the new text, it stores the text in one LazyValue and then sets a second LazyValue
 * to true. This lets the form tell a hand-typed value from a computed one.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** A change of the transfer form's received amount: keeps the typed text and marks it typed by hand (no longer filled by the conversion). */
public final class NoteCallback implements Function1 {
    public final LazyValue text;
    public final LazyValue edited;
    public final byte kind;

    public NoteCallback(LazyValue text, LazyValue edited, byte kind) {
        this.text = text;
        this.edited = edited;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        text.setValue(value);
        edited.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
