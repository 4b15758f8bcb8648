/*
 * Holds three layout alignments under converter names, and the minor-unit currency conversion that
 * ConversionEffect calls.
 */
package unnamed

import java.math.BigDecimal
import java.math.RoundingMode

object CurrencyConverter {
    /** The alignments the transfer form reads under this name (Alignment.Start, CenterVertically, Top). */
    @JvmField val START: LayoutPolicy = LayoutPolicy.START

    @JvmField val CENTER: LayoutPolicy = LayoutPolicy.CENTER_VERTICALLY

    @JvmField val TOP: LayoutPolicy = LayoutPolicy.TOP

    /**
     * Converts an amount in minor units of [from] into minor units of [to] with rates given as
     * units per one unit of a common base; null when either rate is missing.
     */
    @JvmStatic
    fun convert(amount: Long, from: String, to: String, rates: Map<String, Double>): Long? {
        // Equal codes return the amount unchanged, even when neither rate is known.
        if (from == to) return amount
        val fromRate = rates[from] ?: return null
        val toRate = rates[to] ?: return null
        if (fromRate <= 0.0 || toRate <= 0.0) return null
        val major = BigDecimal.valueOf(amount).movePointLeft(CurrencyFormats.forCode(from).decimals)
        // Worked example: 1999 minor USD to EUR with USD 1.1 and EUR 1.0 is 19.99 × 1.0 / 1.1 =
        // 18.1727…, which is 1817.27… in minor units and rounds half up to 1817. The divide keeps
        // 12 decimals so that a repeating quotient does not throw.
        val converted = major.multiply(BigDecimal.valueOf(toRate)).divide(BigDecimal.valueOf(fromRate), 12, RoundingMode.HALF_UP)
        return converted.movePointRight(CurrencyFormats.forCode(to).decimals).setScale(0, RoundingMode.HALF_UP).toLong()
    }
}
