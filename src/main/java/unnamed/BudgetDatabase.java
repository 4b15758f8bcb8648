/*
 * Holds the database together with one TypeParser per instance, which the pending-recurring query
 * uses to read rows. The class does no work itself.
 */
package unnamed;

/**
 * The transactions DAO's pending-recurring query (CapturedLambda's default kind): the transactions still
 * linked to a recurring entry (pendingRecurringId set), oldest first, read with the enum converter; the query
 * is new CapturedLambda(budgetDatabase, (byte) 23) run on the database (FlowUtil.createFlow over "transactions").
 */
public final class BudgetDatabase {
    public final Database database;
    public final TypeParser typeParser = new TypeParser();

    public BudgetDatabase(Database database) {
        this.database = database;
    }
}
