/*
 * Turns the account form's current field values into an Account and hands it to the save callback.
 * It reads the balance text first and returns early, leaving every state unchanged, when that text
 * does not parse. Otherwise it builds the account, calls onSave and closes the form through the
 * shown state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The Save button of the account form: builds the account the form describes (id 0; the caller keeps
 * the id, position and creation time of an account being edited) and hands it to onSave, then sets
 * the form's shown state (a Boolean) to false. The initial balance is read in the currency's digits;
 * an empty one is 0, and one that is not an amount keeps the form open without saving.
 */
public final class AccountSaveAction implements Function0 {
    public final Item currency;
    public final Function1 onSave;
    public final LazyValue balanceText;
    public final LazyValue nameText;
    public final LazyValue typeText;
    public final LazyValue iconKey;
    public final AccountState color;
    public final LazyValue includeInTotal;
    public final LazyValue shown;

    public AccountSaveAction(Item currency, Function1 onSave, LazyValue balanceText, LazyValue nameText, LazyValue typeText, LazyValue iconKey,
            AccountState color, LazyValue includeInTotal, LazyValue shown) {
        this.currency = currency;
        this.onSave = onSave;
        this.balanceText = balanceText;
        this.nameText = nameText;
        this.typeText = typeText;
        this.iconKey = iconKey;
        this.color = color;
        this.includeInTotal = includeInTotal;
        this.shown = shown;
    }

    @Override
    public Object invoke() {
        String text = ((String) balanceText.getValue()).trim();
        // Blank text (after trimming) counts as a zero balance. Other text is parsed with the
        // chosen currency's number of decimals, and null from the parser means it was not an
        // amount.
        Long balance = text.isEmpty() ? Long.valueOf(0L) : AmountsKt.parseAmountMinor(text, currency.decimals);
        if (balance == null) {
            return kotlin.Unit.INSTANCE;
        }
        // Id, position and creation time are 0 here, and AccountsModel.save replaces them with the
        // old account's values when editing. The colour state holds a long, and the int cast keeps
        // its low 32 bits.
        Account account = new Account(0L, ((String) nameText.getValue()).trim(), ((String) typeText.getValue()).trim(), (String) iconKey.getValue(),
                (int) color.longValue(), balance, currency.code, (Boolean) includeInTotal.getValue(), 0, 0L);
        onSave.invoke(account);
        // Checked after onSave, so a state that onSave already set to something other than a
        // Boolean, such as null, is left as it is.
        if (shown != null && shown.getValue() instanceof Boolean) {
            shown.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
