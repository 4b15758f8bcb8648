package unnamed

/** This amount in minor units of [currency], as [AmountText.formatFor] writes it. */
fun Long.formatAmount(currency: String): String = AmountText.formatFor(this, currency)
