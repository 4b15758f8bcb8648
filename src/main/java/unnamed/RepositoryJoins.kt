/*
 * Extension properties and functions that expose FinanceRepository's flows and queries under the
 * names other code calls them by; each one forwards directly, with no logic of its own. Several
 * names share one target: monthlyCategorySpending and getTransactionsByAccountMonths both call
 * getTransactionsByAccount(year). createAccount passes its seven arguments in order to
 * insertRecord and returns the Long it gives back.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

/*
 * Names under which callers ask FinanceRepository and KajyApp for what they have under other names.
 */

val FinanceRepository.accounts: Flow<List<Account>> get() = accountsFlow
val FinanceRepository.balances: Flow<List<AccountBalance>> get() = transferAccountsFlow
val FinanceRepository.categories: Flow<List<CategoryEntity>> get() = categoriesFlow
val FinanceRepository.budgets: Flow<List<BudgetEntity>> get() = budgetsFlow
val FinanceRepository.shortcuts: Flow<List<ShortcutEntity>> get() = shortcutsFlow

fun FinanceRepository.transactionsForYear(year: Int) = getTransactionsByYear(year)

fun FinanceRepository.monthlyTotals(type: TransactionType, year: Int) = getTransactionsByType(type, year)

fun FinanceRepository.monthlyCategorySpending(year: Int) = getTransactionsByAccount(year)

fun FinanceRepository.getTransactionsByAccountMonths(year: Int) = getTransactionsByAccount(year)

fun FinanceRepository.observeTotalSpent(type: TransactionType, period: SpendingPeriod) = observeTransactions(type, period)

suspend fun FinanceRepository.createAccount(
    name: String,
    type: String,
    icon: String,
    color: Int,
    balance: Long,
    includeInTotal: Boolean,
    currency: String?,
): Long = insertRecord(name, type, icon, color, balance, includeInTotal, currency)
