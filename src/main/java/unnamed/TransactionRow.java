/*
 * Carries one list row's display values together with the stored entity they came from. Equality
 * and hashing cover all nine fields, the entity included. Two rows are therefore equal only when
 * their stored rows are equal too, so a list that compares rows by equals sees any change to the
 * entity as a changed row.
 */
package unnamed;

/**
 * One transaction as the home and ledger lists show it: its id and type, the category's name (null for
 * transfers and uncategorised rows), the title (account name, or "From → To" for transfers), the icon
 * key and colour (ARGB) of its category, when it was entered, its note, and the stored row.
 */
public final class TransactionRow {
    public final long id;
    public final TransactionType type;
    public final String categoryName;
    public final String title;
    public final String iconKey;
    /**
     * ARGB int; TransactionRows turns it into a colour with MathUtils.colorFromArgb to tint the
     * icon.
     */
    public final int color;
    public final long createdAt;
    public final String note;
    /**
     * TransactionRows takes the amount and the currency from this entity, not from other fields of
     * the row.
     */
    public final TransactionEntity entry;

    public TransactionRow(long id, TransactionType type, String categoryName, String title, String iconKey, int color, long createdAt,
            String note, TransactionEntity entry) {
        this.id = id;
        this.type = type;
        this.categoryName = categoryName;
        this.title = title;
        this.iconKey = iconKey;
        this.color = color;
        this.createdAt = createdAt;
        this.note = note;
        this.entry = entry;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TransactionRow)) {
            return false;
        }
        TransactionRow that = (TransactionRow) other;
        // A null or foreign object fails instanceof and gives false; nullable fields go through
        // Objects.equals, so two nulls match.
        return that.id == id && that.type == type && java.util.Objects.equals(that.categoryName, categoryName)
                && java.util.Objects.equals(that.title, title) && java.util.Objects.equals(that.iconKey, iconKey) && that.color == color
                && that.createdAt == createdAt && java.util.Objects.equals(that.note, note) && java.util.Objects.equals(that.entry, entry);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, type, categoryName, title, iconKey, color, createdAt, note, entry);
    }
}
