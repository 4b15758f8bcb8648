/*
 * Click callback that raises the picker's shown flag. It never sets the flag to false.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The currency button of the account form: opens the currency picker (sets its shown state) unless the currency is locked. */
public final class CurrencyButtonAction implements Function0 {
    public final boolean locked;
    public final LazyValue shown;
    public final byte kind;

    public CurrencyButtonAction(boolean locked, LazyValue shown, byte kind) {
        this.locked = locked;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // While the currency is locked the tap does nothing, whatever the kind.
        if (!locked) {
            shown.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
