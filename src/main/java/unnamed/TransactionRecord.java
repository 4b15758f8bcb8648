/*
 * Abstract holder of the nine fields a transaction editor needs, set once by the protected
 * constructor, so only subclasses can create it. The target amount, target account and category
 * are nullable Longs and the note a nullable String, while type, amount, currency, account and
 * epoch day are passed for every transaction, the longs as primitives.
 */
package unnamed;

/**
 * The transaction row (TransactionEntity, the `transactions` entity) as the transaction editor reads it:
 * TransactionEntity extends this view, so the editor's fields are the entity's values.
 */
public abstract class TransactionRecord {
    public final TransactionType type;
    public final long amount;
    public final String currency;
    public final Long targetAmount;
    public final long accountId;
    public final Long targetAccountId;
    public final Long categoryId;
    public final String note;
    public final long epochDay;

    protected TransactionRecord(TransactionType type, long amount, String currency, Long targetAmount, long accountId,
            Long targetAccountId, Long categoryId, String note, long epochDay) {
        this.type = type;
        this.amount = amount;
        this.currency = currency;
        this.targetAmount = targetAmount;
        this.accountId = accountId;
        this.targetAccountId = targetAccountId;
        this.categoryId = categoryId;
        this.note = note;
        this.epochDay = epochDay;
    }
}
