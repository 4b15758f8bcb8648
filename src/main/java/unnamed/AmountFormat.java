/*
 * Turns the user's display settings into amount text. format() chooses between the mask, a
 * currency's own format and this format's symbol, then hands the digits to AmountText. equals and
 * hashCode compare all four fields, so two formats built from the same settings are equal.
 */
package unnamed;

/**
 * How the screens write amounts, from the user's settings: the symbol of the main currency and its
 * place, the number of decimals, and whether balances are hidden.
 */
public final class AmountFormat {
    public final String symbol;
    public final boolean symbolBefore;
    public final int decimals;
    public final boolean hidden;

    public AmountFormat(String symbol, boolean symbolBefore, int decimals, boolean hidden) {
        this.symbol = symbol;
        this.symbolBefore = symbolBefore;
        this.decimals = decimals;
        this.hidden = hidden;
    }

    /**
     * The text of an amount in minor units: in the given currency's own format, or with this format's
     * symbol and decimals when currencyCode is null; "••••" while balances are hidden.
     */
    public String format(long minorUnits, String currencyCode) {
        // This is checked first, so a hidden balance is masked even when a currency code is given.
        if (hidden) {
            return "••••";
        }
        if (currencyCode != null) {
            return AmountText.formatFor(minorUnits, currencyCode);
        }
        // The CurrencyInfo built here uses this format's symbol for both its code and its symbol.
        return AmountText.format(minorUnits, new CurrencyInfo(symbol, symbol, decimals, symbolBefore));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AmountFormat && ((AmountFormat) other).symbol.equals(symbol) && ((AmountFormat) other).symbolBefore == symbolBefore
                && ((AmountFormat) other).decimals == decimals && ((AmountFormat) other).hidden == hidden;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(symbol, symbolBefore, decimals, hidden);
    }
}
