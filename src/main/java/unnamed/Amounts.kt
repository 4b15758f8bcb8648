/*
 * Normalises the separators, parses the text with BigDecimal, rejects extra precision, then shifts
 * the point to get an exact long.
 */
package unnamed

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Reads a typed amount ("12.50", "12,5", "1,234.56") as minor units with the given fraction
 * digits; null when it is not a number or has more decimals than the currency allows.
 */
fun parseAmountMinor(text: String, fractionDigits: Int): Long? {
    var t = text.trim()
    if (t.isEmpty()) return null
    // When both separators appear, commas are grouping and are removed. A lone comma is the
    // decimal point, so "1,234" with 2 digits reads as 1.234 and is rejected.
    t = if (t.contains('.') && t.contains(',')) t.replace(",", "") else t.replace(',', '.')
    val value = t.toBigDecimalOrNull() ?: return null
    // Trailing zeros do not count, so "12.500" passes with 2 digits.
    if (value.stripTrailingZeros().scale() > fractionDigits) return null
    return try {
        // longValueExact throws when the result overflows a long, and that case returns null.
        value.movePointRight(fractionDigits).setScale(0, RoundingMode.UNNECESSARY).longValueExact()
    } catch (e: ArithmeticException) {
        null
    }
}
