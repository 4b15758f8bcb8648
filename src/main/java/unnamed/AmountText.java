/*
 * Writes amounts with plain string work instead of locale APIs. format splits the minor units into
 * whole and fraction digits, groups the whole part, then places the symbol; formatFor only looks
 * up the currency first.
 */
package unnamed;

/**
 * Amount texts: minor units written with the currency's digits, grouped by thousands, and its symbol.
 */
public final class AmountText {
    private AmountText() {
    }

    /**
     * For example 123456 in MAD gives "1 234,56 MAD" and in USD "$1 234,56" (the group separator is a no-break
     * space, the decimal one a comma, as in the widget's compact forms); a negative amount starts with "-".
     */
    public static String format(long minorUnits, CurrencyInfo def) {
        int decimals = Math.max(0, def.decimals);
        String digits = Long.toString(Math.abs(minorUnits));
        // Math.abs cannot negate Long.MIN_VALUE, so its text still carries a minus sign, which is
        // dropped here.
        if (minorUnits == Long.MIN_VALUE) digits = digits.substring(1);
        while (digits.length() <= decimals) digits = "0" + digits;
        // By now digits is always longer than decimals. For example, 5 with 2 decimals was padded
        // to "005", so whole is "0" and fraction is "05", written "0,05".
        String whole = digits.substring(0, digits.length() - decimals);
        String fraction = digits.substring(digits.length() - decimals);
        StringBuilder body = new StringBuilder(minorUnits < 0L ? "-" : "");
        for (int i = 0; i < whole.length(); i++) {
            // A no-break space goes before each digit that has a multiple of three digits after
            // it. For example, whole "1234" gets one before the "2".
            if (i > 0 && (whole.length() - i) % 3 == 0) body.append('\u00a0');
            body.append(whole.charAt(i));
        }
        if (decimals > 0) body.append(',').append(fraction);
        String symbol = def.symbol;
        // A blank symbol gives the bare number with no trailing space.
        if (symbol.trim().isEmpty()) return body.toString();
        return def.symbolBefore ? symbol + body : body + " " + symbol;
    }

    /** The same for a currency code. */
    public static String formatFor(long minorUnits, String currencyCode) {
        return format(minorUnits, CurrencyFormats.forCode(currencyCode));
    }
}
