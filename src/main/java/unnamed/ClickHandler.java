package unnamed;

/** A button of the account form that opens a picker: sets the picker's shown state to true (kind 0: icon, 1: colour). */
public final class ClickHandler implements Repository2 {
    public final LazyValue shown;
    public final byte kind;

    public ClickHandler(LazyValue shown, byte kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
