/*
 * Holds one category row. The alias fields copy id, iconKey and colorArgb at construction. Because
 * they sit outside the primary constructor, they take no part in equals, hashCode or copy.
 */
package unnamed

/** A row of `categories`. */
data class CategoryEntity(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val type: CategoryType,
    @JvmField val iconKey: String,
    @JvmField val colorArgb: Int,
    @JvmField val position: Int,
    @JvmField val createdAt: Long,
) {
    @JvmField val icon: String = iconKey
    @JvmField val color: Int = colorArgb
    /** The icon key under the name the ledger rows read (LedgerSummaryLambda). */
    @JvmField val group: String = iconKey
    /** The id under the name the reports key their category map by (SummaryCollector). */
    @JvmField val accountId: Long = id

    /**
     * For example, mask 24 keeps iconKey and colour and takes the new name, while mask 0 takes all
     * three. id, type, position and createdAt always come from source.
     */
    companion object {
        /** Java form of copy with defaults: bits 1, 3 and 4 of mask keep name, iconKey and colorArgb. */
        @JvmStatic
        fun copy(source: CategoryEntity, name: String, iconKey: String, colorArgb: Int, unused: Int, mask: Int): CategoryEntity =
            source.copy(
                name = if (mask and 2 != 0) source.name else name,
                iconKey = if (mask and 8 != 0) source.iconKey else iconKey,
                colorArgb = if (mask and 16 != 0) source.colorArgb else colorArgb,
            )
    }
}
