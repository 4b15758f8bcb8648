/*
 * Stored by constant name through TypeParser, so renaming a constant stops stored rows from
 * reading back.
 */
package unnamed

enum class TransactionType { INCOME, EXPENSE, TRANSFER }
