package unnamed;

/** A tap on the transfer form's date row: opens the date picker. */
public final class DateCallback implements Action {
    public final LazyValue pickerShown;
    public final byte kind;

    public DateCallback(LazyValue pickerShown, byte kind) {
        this.pickerShown = pickerShown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        pickerShown.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
