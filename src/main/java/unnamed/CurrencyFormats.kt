/*
 * Builds a CurrencyInfo from a code. The code is trimmed and upper-cased, its minor-unit digits
 * come from java.util.Currency, and the symbol and its side come from a small fixed table.
 */
package unnamed

import java.util.Currency

/** How amounts of one currency are written: symbol, its place, and the digits of the minor unit. */
data class CurrencyInfo(
    @JvmField val code: String,
    @JvmField val symbol: String,
    @JvmField val fractionDigits: Int,
    @JvmField val symbolBefore: Boolean,
) : CurrencyFormat(code, symbol, fractionDigits) {
    /** Kotlin callers read the digits as Int; Java callers see CurrencyFormat's byte field `decimals`. */
    val decimals: Int get() = fractionDigits
}

object CurrencyFormats {
    private val symbols = mapOf(
        "EUR" to ("€" to false),
        "USD" to ("$" to true),
        "GBP" to ("£" to true),
        "JPY" to ("¥" to true),
        "CHF" to ("CHF" to false),
        "CAD" to ("$" to true),
        "MAD" to ("MAD" to false),
    )

    /** The format of an ISO 4217 code; unknown codes get 2 digits and the code as symbol, after the amount. */
    @JvmStatic
    fun forCode(code: String): CurrencyInfo {
        val upper = code.trim().uppercase()
        val digits = try {
            // Currency.getInstance throws IllegalArgumentException for a code it does not know,
            // and pseudo-currencies report -1 digits; both cases fall back to 2.
            Currency.getInstance(upper).defaultFractionDigits.takeIf { it >= 0 } ?: 2
        } catch (e: IllegalArgumentException) {
            2
        }
        // For example, JPY gives ¥ before the amount with 0 digits, while a code missing from the
        // table, such as SEK, gives SEK after the amount with its own 2 digits.
        val (symbol, before) = symbols[upper] ?: (upper to false)
        return CurrencyInfo(upper, symbol, digits, before)
    }
}
