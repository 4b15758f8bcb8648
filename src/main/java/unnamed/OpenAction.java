package unnamed;

/** Opens a dialog: sets its shown state to true (kinds 18 and 19: the shortcuts' add dialog; 29: an entry's action). */
public final class OpenAction implements Lambda0 {
    public final MutableValueState shown;
    public final byte kind;

    public OpenAction(MutableValueState shown, byte kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
