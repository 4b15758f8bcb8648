/*
 * An account row with two ways to build it: the primary constructor takes every column, the
 * secondary one a new account without an id, and three alias fields mirror icon key, colour and
 * currency for readers that use the shorter names.
 */
package unnamed

/**
 * A row of `accounts` (AccountEntity). Column names are the constructor names; the UI reads
 * icon/color/currency, and FinanceRepository builds it from (key, title, icon, color,
 * initialBalance, currency, isProtected, sortOrder, createdAt).
 */
data class Account(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val type: String,
    @JvmField val iconKey: String,
    @JvmField val colorArgb: Int,
    @JvmField val initialBalanceMinor: Long,
    @JvmField val currencyCode: String,
    @JvmField val includeInTotal: Boolean,
    @JvmField val position: Int,
    @JvmField val createdAt: Long,
) {
    /**
     * Maps by position: key→name, title→type, icon→iconKey, isProtected→includeInTotal,
     * sortOrder→position; id is 0 and a null currency becomes an empty string.
     */
    constructor(
        key: String,
        title: String,
        icon: String,
        color: Int,
        initialBalance: Long,
        currency: String?,
        isProtected: Boolean,
        sortOrder: Int,
        createdAt: Long,
    ) : this(0L, key, title, icon, color, initialBalance, currency.orEmpty(), isProtected, sortOrder, createdAt)

    /**
     * Declared in the body, these aliases are left out of equals, hashCode and toString, and copy
     * recomputes them from the new values.
     */
    @JvmField val icon: String = iconKey
    @JvmField val color: Int = colorArgb
    @JvmField val currency: String = currencyCode
}
