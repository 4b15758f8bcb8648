/*
 * Converts between minor units and editor text. format scales the long by the currency's digits
 * with BigDecimal, and parse hands the text to parseAmountMinor.
 */
package unnamed;

import java.math.BigDecimal;

/** Amounts in minor units as the transaction editor writes and reads them ("12.50" for 1250 with 2 digits). */
public final class Amounts {
    private Amounts() {
    }

    public static String format(int decimals, long minor) {
        // Uses minor as the unscaled value: 1250 with 2 digits gives "12.50", never in exponent
        // form.
        return BigDecimal.valueOf(minor, decimals).toPlainString();
    }

    /** The typed amount in minor units; null when it is not a number with at most decimals digits after the point. */
    public static Long parse(String text, int decimals) {
        return AmountsKt.parseAmountMinor(text, decimals);
    }
}
