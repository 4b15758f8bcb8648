/*
 * Composable suffix that shows only the currency's code as text; the kind does not change what is
 * drawn.
 */
package unnamed;

/** Suffix of the amount fields of the account (kind 0) and goal (kind 2) forms: the currency's code. */
public final class CurrencySuffixContent implements ScopedContent {
    public final Item currency;
    public final byte kind;

    public CurrencySuffixContent(Item currency, byte kind) {
        this.currency = currency;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextRow.text(currency.code, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
