/*
 * Draws the button label for either lock state: when locked, the lock icon and an 8-wide spacer
 * come first, then the currency text.
 */
package unnamed;

/** Content of the currency button of the account form: "Devise : CODE", with a lock icon while the currency is locked. */
public final class CurrencyButtonContent implements ScopedContent {
    public final Item currency;
    public final boolean locked;
    public final byte kind;

    public CurrencyButtonContent(Item currency, boolean locked, byte kind) {
        this.currency = currency;
        this.locked = locked;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (locked) {
            // The two branches open groups with different keys, so the composer sees a change of
            // shape when locked flips. The unlocked branch opens an empty group to keep the same
            // nesting, and each group is closed with end(false).
            c.startReplaceGroup(-1474523118);
            IconRow.icon(SimpleIcons.named("Lock"), null, SizeModifiers.size(EmptyModifier.INSTANCE, 18.0F), 0L, composer, 0, 0);
            BoxLayout.spacer(SizeModifiers.width(EmptyModifier.INSTANCE, 8.0F), composer, 0);
            c.end(false);
        } else {
            c.startReplaceGroup(-1474523119);
            c.end(false);
        }
        TextRow.text("Devise : " + currency.code, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
