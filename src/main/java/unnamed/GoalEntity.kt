/*
 * Holds one `goals` row and builds its Goal once, at construction. Kotlin data classes compare,
 * hash and copy only the constructor properties, so goal, savedAmount, currency and note are left
 * out of equals. copy() rebuilds goal from the copied values.
 */
package unnamed

/** A row of `goals`: one savings goal tied to one account. */
data class GoalEntity(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val iconKey: String,
    @JvmField val colorArgb: Int,
    @JvmField val targetMinor: Long,
    @JvmField val accountId: Long,
    @JvmField val deadline: Long?,
    @JvmField val position: Int,
    @JvmField val createdAt: Long,
) {
    // The goal card (DashboardContent kind 3) reads this row as its UI wrapper: the goal, what the linked
    // account holds (savedAmount, minor units of its currency), that currency, and the line under the name.
    // The goals screen sets the last three from the account.
    @JvmField val goal: Goal = Goal(id, name, iconKey, colorArgb, targetMinor, accountId, deadline)
    /**
     * savedAmount stays 0 until the screen sets it, so isReached is false until then. With a
     * targetMinor of 50000, it turns true once savedAmount reaches 50000.
     */
    @JvmField var savedAmount: Long = 0L
    @JvmField var currency: String = ""
    @JvmField var note: String = ""

    /** True once the account holds the target (a target of 0 or less is never reached). */
    fun isReached(): Boolean = targetMinor > 0L && savedAmount >= targetMinor
}
