package unnamed

/** A date as the transactions table stores it: fields and epoch day. */
data class DateParts(val year: Int, val month: Int, val day: Int, val epochDay: Long)
