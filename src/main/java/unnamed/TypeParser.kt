/*
 * Turns stored enum names back into TransactionType.
 */
package unnamed

/** Room type converters of the app's enums (stored by name). */
open class TypeParser {
    companion object {
        @JvmStatic
        fun toEntryType(value: String): TransactionType = TransactionType.valueOf(value)

        @JvmStatic
        fun parseType(value: String): TransactionType = TransactionType.valueOf(value)
    }
}
