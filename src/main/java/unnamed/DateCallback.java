package unnamed;

/** A tap on the transfer form's date row: opens the date picker (see OpenAction). */
public final class DateCallback extends OpenAction implements Action {
    public DateCallback(LazyValue pickerShown, byte kind) {
        super(pickerShown, kind);
    }
}
