/*
 * Holds a total in one currency and computes it from account balances and exchange rates.
 */
package unnamed

/** A total in minor units of [currency]. */
data class TotalBalance(val amount: Long, val currency: String) {
    /** The amount under the name the ledger (BalanceCalculator.calculate) reads. */
    @JvmField val total: Long = amount
}

/**
 * The sum of the balances of the accounts counted in the total, each converted into [currency]; an account whose
 * currency has no rate counts its balance as it is, as FinanceRepository does for a missing rate.
 */
fun computeTotal(accounts: List<Account>, balances: List<AccountBalance>, rates: Map<String, Double>, currency: String): TotalBalance {
    // If balances hold two rows for one account, associate keeps the last one.
    val balanceById = balances.associate { it.accountId to it.balance }
    var total = 0L
    for (account in accounts) {
        if (!account.includeInTotal) continue
        // An account without a balance row counts its initial balance instead.
        val balance = balanceById[account.id] ?: account.initialBalanceMinor
        // When convert returns null, the raw amount is added: 1000 minor units that can't be
        // converted add 1000 to the total as they are.
        total += CurrencyConverter.convert(balance, account.currency, currency, rates) ?: balance
    }
    return TotalBalance(total, currency)
}
