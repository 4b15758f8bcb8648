/*
 * A stored quick shortcut: a preset transaction with a label, type, default amount in minor units,
 * account, category and list position.
 */
package unnamed

/** A row of `quick_shortcuts`. */
data class ShortcutEntity(
    @JvmField val id: Long,
    @JvmField val label: String,
    @JvmField val type: TransactionType,
    @JvmField val defaultAmountMinor: Long,
    @JvmField val accountId: Long,
    @JvmField val categoryId: Long,
    @JvmField val position: Int,
    @JvmField val createdAt: Long,
) {
    val amount: Long get() = defaultAmountMinor
}
