/*
 * Formats goal amounts by delegating to AmountText, either with a currency code or with a known
 * CurrencyInfo.
 */
package unnamed;

/** Amount texts of the goal card: minor units in a currency, as AmountText writes them. */
public final class MoneyText {
    private MoneyText() {
    }

    /** For example 250000 in MAD gives "2 500,00 MAD". */
    public static String formatAmount(long minorUnits, String currencyCode) {
        // A null code is replaced before the call, so AmountText.formatFor never receives null.
        return AmountText.formatFor(minorUnits, currencyCode == null ? "" : currencyCode);
    }

    public static String formatWithCurrency(long minorUnits, CurrencyInfo currency) {
        return AmountText.format(minorUnits, currency);
    }
}
