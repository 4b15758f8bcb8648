package unnamed;

/** The delete action of the recurring editor's top bar (kind 15): shows the confirmation (sets its shown state to true). */
public final class DismissAction implements Lambda0 {
    public final MutableValueState shown;
    public final byte kind;

    public DismissAction(MutableValueState shown, byte kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
