/*
 * Mirrors TransactionType's constants and converts one to the other by constant name through
 * valueOf.
 */
package unnamed;

/** The type of an entry shown on the widget's rows. */
public enum EntryType {
    INCOME, EXPENSE, TRANSFER;

    public static EntryType of(TransactionType type) {
        return valueOf(type.name());
    }
}
