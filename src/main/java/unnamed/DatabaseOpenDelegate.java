/*
 * Creates, drops and checks the schema of a local SQLite database with seven data tables:
 * accounts, categories, transactions, budgets, recurrings, goals and quick_shortcuts.
 * createAllTables issues the CREATE TABLE and CREATE INDEX statements and writes a fixed identity
 * hash into room_master_table. onValidateSchema rebuilds the same shape as TableSchema objects and
 * compares each one with what TableInfoReader reads from the live database, in creation order. The
 * DDL strings and the expected schemas describe the same columns twice, so any column, nullability
 * or index change must be made in both places or validation fails.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import kotlin.collections.CollectionsKt;

public abstract class DatabaseOpenDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public DatabaseOpenDelegate(int i, String str, String str2) {
        this.version = i;
        this.identityHash = str;
        this.legacyIdentityHash = str2;
    }

    /**
     * Every statement uses IF NOT EXISTS, so on a database that already has some tables only the
     * missing ones are added. An existing table with a different shape is left as it is and is
     * then caught by onValidateSchema. Each index statement follows the table it is built on,
     * which it needs in order to succeed.
     */
    public void createAllTables(DbConnection db) {
        UiHelpers.runSql(db, "CREATE TABLE IF NOT EXISTS `accounts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `iconKey` TEXT NOT NULL, `colorArgb` INTEGER NOT NULL, `initialBalanceMinor` INTEGER NOT NULL, `currencyCode` TEXT NOT NULL, `includeInTotal` INTEGER NOT NULL, `position` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL)");
        UiHelpers.runSql(db, "CREATE TABLE IF NOT EXISTS `categories` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `iconKey` TEXT NOT NULL, `colorArgb` INTEGER NOT NULL, `position` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL)");
        // The columns without NOT NULL here (toAmountMinor, toAccountId, categoryId, details,
        // pendingRecurringId) are exactly the five that the transactions expectation in
        // onValidateSchema marks notNull false; change both together.
        UiHelpers.runSql(db, "CREATE TABLE IF NOT EXISTS `transactions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT NOT NULL, `amountMinor` INTEGER NOT NULL, `currencyCode` TEXT NOT NULL, `toAmountMinor` INTEGER, `mainAmountMinor` INTEGER NOT NULL, `accountId` INTEGER NOT NULL, `toAccountId` INTEGER, `categoryId` INTEGER, `details` TEXT, `date` INTEGER NOT NULL, `year` INTEGER NOT NULL, `month` INTEGER NOT NULL, `day` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `pendingRecurringId` INTEGER)");
        UiHelpers.runSql(db, "CREATE INDEX IF NOT EXISTS `index_transactions_accountId` ON `transactions` (`accountId`)");
        UiHelpers.runSql(db, "CREATE INDEX IF NOT EXISTS `index_transactions_toAccountId` ON `transactions` (`toAccountId`)");
        UiHelpers.runSql(db, "CREATE INDEX IF NOT EXISTS `index_transactions_categoryId` ON `transactions` (`categoryId`)");
        // Composite index on year then month. The expected IndexSchema lists the columns in this
        // same order with ASC for each, so swapping them here breaks validation.
        UiHelpers.runSql(db, "CREATE INDEX IF NOT EXISTS `index_transactions_year_month` ON `transactions` (`year`, `month`)");
        UiHelpers.runSql(db, "CREATE TABLE IF NOT EXISTS `budgets` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `categoryId` INTEGER, `amountMinor` INTEGER NOT NULL, `period` TEXT NOT NULL, `rollover` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL)");
        // Unique over (categoryId, period) while categoryId is nullable. SQLite treats NULLs as
        // distinct in a unique index, so several rows with a null categoryId and the same period
        // can coexist. Two rows with the same non-null categoryId and period make the second
        // insert fail.
        UiHelpers.runSql(db, "CREATE UNIQUE INDEX IF NOT EXISTS `index_budgets_categoryId_period` ON `budgets` (`categoryId`, `period`)");
        UiHelpers.runSql(db, "CREATE TABLE IF NOT EXISTS `recurrings` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT NOT NULL, `amountMinor` INTEGER NOT NULL, `currencyCode` TEXT NOT NULL, `toAmountMinor` INTEGER, `accountId` INTEGER NOT NULL, `toAccountId` INTEGER, `categoryId` INTEGER, `details` TEXT, `frequency` TEXT NOT NULL, `nextDate` INTEGER NOT NULL, `lastRunDate` INTEGER, `active` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `variableAmount` INTEGER NOT NULL, `priceAmountMinor` INTEGER, `priceCurrency` TEXT)");
        UiHelpers.runSql(db, "CREATE INDEX IF NOT EXISTS `index_recurrings_nextDate` ON `recurrings` (`nextDate`)");
        UiHelpers.runSql(db, "CREATE TABLE IF NOT EXISTS `goals` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `iconKey` TEXT NOT NULL, `colorArgb` INTEGER NOT NULL, `targetMinor` INTEGER NOT NULL, `accountId` INTEGER NOT NULL, `deadline` INTEGER, `position` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL)");
        // Unique on accountId, so goals holds at most one row per account; a second insert for the
        // same accountId fails with a constraint error.
        UiHelpers.runSql(db, "CREATE UNIQUE INDEX IF NOT EXISTS `index_goals_accountId` ON `goals` (`accountId`)");
        // Unlike in transactions and recurrings, categoryId is NOT NULL here, and the
        // quick_shortcuts expectation marks it notNull true to match.
        UiHelpers.runSql(db, "CREATE TABLE IF NOT EXISTS `quick_shortcuts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `label` TEXT NOT NULL, `type` TEXT NOT NULL, `categoryId` INTEGER NOT NULL, `accountId` INTEGER NOT NULL, `defaultAmountMinor` INTEGER NOT NULL, `position` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL)");
        UiHelpers.runSql(db, "CREATE INDEX IF NOT EXISTS `index_quick_shortcuts_categoryId` ON `quick_shortcuts` (`categoryId`)");
        UiHelpers.runSql(db, "CREATE INDEX IF NOT EXISTS `index_quick_shortcuts_accountId` ON `quick_shortcuts` (`accountId`)");
        // Created after the data tables. INSERT OR REPLACE on a fixed id keeps a single row, so
        // repeated calls overwrite the stored hash instead of adding rows.
        UiHelpers.runSql(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        UiHelpers.runSql(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9b1a593e9ab149479570bf27aa6cec2e')");
    }

    /**
     * Drops only the seven data tables and leaves room_master_table and its stored hash in place.
     * SQLite drops a table's indexes along with it, so no DROP INDEX is needed.
     */
    public void dropAllTables(DbConnection db) {
        UiHelpers.runSql(db, "DROP TABLE IF EXISTS `accounts`");
        UiHelpers.runSql(db, "DROP TABLE IF EXISTS `categories`");
        UiHelpers.runSql(db, "DROP TABLE IF EXISTS `transactions`");
        UiHelpers.runSql(db, "DROP TABLE IF EXISTS `budgets`");
        UiHelpers.runSql(db, "DROP TABLE IF EXISTS `recurrings`");
        UiHelpers.runSql(db, "DROP TABLE IF EXISTS `goals`");
        UiHelpers.runSql(db, "DROP TABLE IF EXISTS `quick_shortcuts`");
    }

    /**
     * Empty hook, like onPostMigrate: nothing runs before or after a migration unless a subclass
     * overrides it.
     */
    public void onPreMigrate(DbConnection db) {
    }

    /**
     * Any downgrade fails at once with IllegalStateException, before touching the database, so the
     * caller gets an exception rather than a mismatched schema.
     */
    public void onDowngrade(DbConnection db) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void onPostMigrate(DbConnection db) {
    }

    /**
     * Each open hands the connection to ComposeInit.initTracking, and nothing else runs here.
     */
    public void onOpen(DbConnection db) {
        ComposeInit.initTracking(db);
    }

    /**
     * Returns at the first table that differs, so a report names only one table even if several
     * differ. Each column is built as ColumnSchema(name, type, notNull, n, null, 1): notNull
     * mirrors NOT NULL in createAllTables, and n is 1 only for the id primary key and 0 elsewhere.
     * The whole TableSchema is then compared with the live one through equals.
     */
    public SchemaValidationResult onValidateSchema(DbConnection db) {
        // The map is keyed by column name, so a repeated put would replace the earlier entry
        // instead of adding a second column.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("id", new ColumnSchema("id", "INTEGER", true, 1, null, 1));
        linkedHashMap.put("name", new ColumnSchema("name", "TEXT", true, 0, null, 1));
        linkedHashMap.put("type", new ColumnSchema("type", "TEXT", true, 0, null, 1));
        linkedHashMap.put("iconKey", new ColumnSchema("iconKey", "TEXT", true, 0, null, 1));
        linkedHashMap.put("colorArgb", new ColumnSchema("colorArgb", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("initialBalanceMinor", new ColumnSchema("initialBalanceMinor", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("currencyCode", new ColumnSchema("currencyCode", "TEXT", true, 0, null, 1));
        linkedHashMap.put("includeInTotal", new ColumnSchema("includeInTotal", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("position", new ColumnSchema("position", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("createdAt", new ColumnSchema("createdAt", "INTEGER", true, 0, null, 1));
        // Both sets are empty here. The second set carries IndexSchema entries for the tables that
        // have them, so accounts is expected to have no extra index; adding one to the DDL would
        // make equals fail.
        TableSchema tableInfo = new TableSchema("accounts", linkedHashMap, new LinkedHashSet(), new LinkedHashSet());
        TableSchema existing = TableInfoReader.read(db, "accounts");
        // On a mismatch the message holds the table name, an entity class name, and the expected
        // and found schemas as text, and false marks the result invalid. For example, if the live
        // accounts table lacks includeInTotal, the method returns here and never reads categories.
        if (!tableInfo.equals(existing)) {
            return new SchemaValidationResult("accounts(com.solberen.app.data.local.AccountEntity).\n Expected:\n" + tableInfo + "\n Found:\n" + existing, false);
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        linkedHashMap2.put("id", new ColumnSchema("id", "INTEGER", true, 1, null, 1));
        linkedHashMap2.put("name", new ColumnSchema("name", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("type", new ColumnSchema("type", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("iconKey", new ColumnSchema("iconKey", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("colorArgb", new ColumnSchema("colorArgb", "INTEGER", true, 0, null, 1));
        linkedHashMap2.put("position", new ColumnSchema("position", "INTEGER", true, 0, null, 1));
        linkedHashMap2.put("createdAt", new ColumnSchema("createdAt", "INTEGER", true, 0, null, 1));
        TableSchema tableInfo2 = new TableSchema("categories", linkedHashMap2, new LinkedHashSet(), new LinkedHashSet());
        TableSchema existing2 = TableInfoReader.read(db, "categories");
        if (!tableInfo2.equals(existing2)) {
            return new SchemaValidationResult("categories(com.solberen.app.data.local.CategoryEntity).\n Expected:\n" + tableInfo2 + "\n Found:\n" + existing2, false);
        }
        LinkedHashMap linkedHashMap3 = new LinkedHashMap();
        linkedHashMap3.put("id", new ColumnSchema("id", "INTEGER", true, 1, null, 1));
        linkedHashMap3.put("type", new ColumnSchema("type", "TEXT", true, 0, null, 1));
        linkedHashMap3.put("amountMinor", new ColumnSchema("amountMinor", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("currencyCode", new ColumnSchema("currencyCode", "TEXT", true, 0, null, 1));
        linkedHashMap3.put("toAmountMinor", new ColumnSchema("toAmountMinor", "INTEGER", false, 0, null, 1));
        linkedHashMap3.put("mainAmountMinor", new ColumnSchema("mainAmountMinor", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("accountId", new ColumnSchema("accountId", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("toAccountId", new ColumnSchema("toAccountId", "INTEGER", false, 0, null, 1));
        linkedHashMap3.put("categoryId", new ColumnSchema("categoryId", "INTEGER", false, 0, null, 1));
        linkedHashMap3.put("details", new ColumnSchema("details", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("date", new ColumnSchema("date", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("year", new ColumnSchema("year", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("month", new ColumnSchema("month", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("day", new ColumnSchema("day", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("createdAt", new ColumnSchema("createdAt", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("pendingRecurringId", new ColumnSchema("pendingRecurringId", "INTEGER", false, 0, null, 1));
        // The first set stays empty, as it does for every table. The second lists the four
        // transactions indexes, each non-unique with ASC order, matching the CREATE INDEX
        // statements.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        linkedHashSet2.add(new IndexSchema("index_transactions_accountId", false, CollectionsKt.listOf("accountId"), CollectionsKt.listOf("ASC")));
        linkedHashSet2.add(new IndexSchema("index_transactions_toAccountId", false, CollectionsKt.listOf("toAccountId"), CollectionsKt.listOf("ASC")));
        linkedHashSet2.add(new IndexSchema("index_transactions_categoryId", false, CollectionsKt.listOf("categoryId"), CollectionsKt.listOf("ASC")));
        // For the two-column index, the column list and the order list must match in length and
        // position: year then month, both ASC.
        linkedHashSet2.add(new IndexSchema("index_transactions_year_month", false, CollectionsKt.listOf(new String[]{"year", "month"}), CollectionsKt.listOf(new String[]{"ASC", "ASC"})));
        TableSchema tableInfo3 = new TableSchema("transactions", linkedHashMap3, linkedHashSet, linkedHashSet2);
        TableSchema existing3 = TableInfoReader.read(db, "transactions");
        if (!tableInfo3.equals(existing3)) {
            return new SchemaValidationResult("transactions(com.solberen.app.data.local.TransactionEntity).\n Expected:\n" + tableInfo3 + "\n Found:\n" + existing3, false);
        }
        LinkedHashMap linkedHashMap4 = new LinkedHashMap();
        linkedHashMap4.put("id", new ColumnSchema("id", "INTEGER", true, 1, null, 1));
        linkedHashMap4.put("categoryId", new ColumnSchema("categoryId", "INTEGER", false, 0, null, 1));
        linkedHashMap4.put("amountMinor", new ColumnSchema("amountMinor", "INTEGER", true, 0, null, 1));
        linkedHashMap4.put("period", new ColumnSchema("period", "TEXT", true, 0, null, 1));
        linkedHashMap4.put("rollover", new ColumnSchema("rollover", "INTEGER", true, 0, null, 1));
        linkedHashMap4.put("createdAt", new ColumnSchema("createdAt", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet3 = new LinkedHashSet();
        LinkedHashSet linkedHashSet4 = new LinkedHashSet();
        // true marks this index unique, matching CREATE UNIQUE INDEX. Leaving it false would make
        // the expected schema differ from the live one.
        linkedHashSet4.add(new IndexSchema("index_budgets_categoryId_period", true, CollectionsKt.listOf(new String[]{"categoryId", "period"}), CollectionsKt.listOf(new String[]{"ASC", "ASC"})));
        TableSchema tableInfo4 = new TableSchema("budgets", linkedHashMap4, linkedHashSet3, linkedHashSet4);
        TableSchema existing4 = TableInfoReader.read(db, "budgets");
        if (!tableInfo4.equals(existing4)) {
            return new SchemaValidationResult("budgets(com.solberen.app.data.local.BudgetEntity).\n Expected:\n" + tableInfo4 + "\n Found:\n" + existing4, false);
        }
        // Seven recurrings columns are nullable (toAmountMinor, toAccountId, categoryId, details,
        // lastRunDate, priceAmountMinor, priceCurrency), the same ones that lack NOT NULL in the
        // recurrings DDL.
        LinkedHashMap linkedHashMap5 = new LinkedHashMap();
        linkedHashMap5.put("id", new ColumnSchema("id", "INTEGER", true, 1, null, 1));
        linkedHashMap5.put("type", new ColumnSchema("type", "TEXT", true, 0, null, 1));
        linkedHashMap5.put("amountMinor", new ColumnSchema("amountMinor", "INTEGER", true, 0, null, 1));
        linkedHashMap5.put("currencyCode", new ColumnSchema("currencyCode", "TEXT", true, 0, null, 1));
        linkedHashMap5.put("toAmountMinor", new ColumnSchema("toAmountMinor", "INTEGER", false, 0, null, 1));
        linkedHashMap5.put("accountId", new ColumnSchema("accountId", "INTEGER", true, 0, null, 1));
        linkedHashMap5.put("toAccountId", new ColumnSchema("toAccountId", "INTEGER", false, 0, null, 1));
        linkedHashMap5.put("categoryId", new ColumnSchema("categoryId", "INTEGER", false, 0, null, 1));
        linkedHashMap5.put("details", new ColumnSchema("details", "TEXT", false, 0, null, 1));
        linkedHashMap5.put("frequency", new ColumnSchema("frequency", "TEXT", true, 0, null, 1));
        linkedHashMap5.put("nextDate", new ColumnSchema("nextDate", "INTEGER", true, 0, null, 1));
        linkedHashMap5.put("lastRunDate", new ColumnSchema("lastRunDate", "INTEGER", false, 0, null, 1));
        linkedHashMap5.put("active", new ColumnSchema("active", "INTEGER", true, 0, null, 1));
        linkedHashMap5.put("createdAt", new ColumnSchema("createdAt", "INTEGER", true, 0, null, 1));
        linkedHashMap5.put("variableAmount", new ColumnSchema("variableAmount", "INTEGER", true, 0, null, 1));
        linkedHashMap5.put("priceAmountMinor", new ColumnSchema("priceAmountMinor", "INTEGER", false, 0, null, 1));
        linkedHashMap5.put("priceCurrency", new ColumnSchema("priceCurrency", "TEXT", false, 0, null, 1));
        LinkedHashSet linkedHashSet5 = new LinkedHashSet();
        LinkedHashSet linkedHashSet6 = new LinkedHashSet();
        linkedHashSet6.add(new IndexSchema("index_recurrings_nextDate", false, CollectionsKt.listOf("nextDate"), CollectionsKt.listOf("ASC")));
        TableSchema tableInfo5 = new TableSchema("recurrings", linkedHashMap5, linkedHashSet5, linkedHashSet6);
        TableSchema existing5 = TableInfoReader.read(db, "recurrings");
        if (!tableInfo5.equals(existing5)) {
            return new SchemaValidationResult("recurrings(com.solberen.app.data.local.RecurringEntity).\n Expected:\n" + tableInfo5 + "\n Found:\n" + existing5, false);
        }
        LinkedHashMap linkedHashMap6 = new LinkedHashMap();
        linkedHashMap6.put("id", new ColumnSchema("id", "INTEGER", true, 1, null, 1));
        linkedHashMap6.put("name", new ColumnSchema("name", "TEXT", true, 0, null, 1));
        linkedHashMap6.put("iconKey", new ColumnSchema("iconKey", "TEXT", true, 0, null, 1));
        linkedHashMap6.put("colorArgb", new ColumnSchema("colorArgb", "INTEGER", true, 0, null, 1));
        linkedHashMap6.put("targetMinor", new ColumnSchema("targetMinor", "INTEGER", true, 0, null, 1));
        linkedHashMap6.put("accountId", new ColumnSchema("accountId", "INTEGER", true, 0, null, 1));
        linkedHashMap6.put("deadline", new ColumnSchema("deadline", "INTEGER", false, 0, null, 1));
        linkedHashMap6.put("position", new ColumnSchema("position", "INTEGER", true, 0, null, 1));
        linkedHashMap6.put("createdAt", new ColumnSchema("createdAt", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet7 = new LinkedHashSet();
        LinkedHashSet linkedHashSet8 = new LinkedHashSet();
        // A unique index on accountId alone, the only single-column unique index in the schema.
        linkedHashSet8.add(new IndexSchema("index_goals_accountId", true, CollectionsKt.listOf("accountId"), CollectionsKt.listOf("ASC")));
        TableSchema tableInfo6 = new TableSchema("goals", linkedHashMap6, linkedHashSet7, linkedHashSet8);
        TableSchema existing6 = TableInfoReader.read(db, "goals");
        if (!tableInfo6.equals(existing6)) {
            return new SchemaValidationResult("goals(com.solberen.app.data.local.GoalEntity).\n Expected:\n" + tableInfo6 + "\n Found:\n" + existing6, false);
        }
        LinkedHashMap linkedHashMap7 = new LinkedHashMap();
        linkedHashMap7.put("id", new ColumnSchema("id", "INTEGER", true, 1, null, 1));
        linkedHashMap7.put("label", new ColumnSchema("label", "TEXT", true, 0, null, 1));
        linkedHashMap7.put("type", new ColumnSchema("type", "TEXT", true, 0, null, 1));
        linkedHashMap7.put("categoryId", new ColumnSchema("categoryId", "INTEGER", true, 0, null, 1));
        linkedHashMap7.put("accountId", new ColumnSchema("accountId", "INTEGER", true, 0, null, 1));
        linkedHashMap7.put("defaultAmountMinor", new ColumnSchema("defaultAmountMinor", "INTEGER", true, 0, null, 1));
        linkedHashMap7.put("position", new ColumnSchema("position", "INTEGER", true, 0, null, 1));
        linkedHashMap7.put("createdAt", new ColumnSchema("createdAt", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet9 = new LinkedHashSet();
        LinkedHashSet linkedHashSet10 = new LinkedHashSet();
        linkedHashSet10.add(new IndexSchema("index_quick_shortcuts_categoryId", false, CollectionsKt.listOf("categoryId"), CollectionsKt.listOf("ASC")));
        linkedHashSet10.add(new IndexSchema("index_quick_shortcuts_accountId", false, CollectionsKt.listOf("accountId"), CollectionsKt.listOf("ASC")));
        TableSchema tableInfo7 = new TableSchema("quick_shortcuts", linkedHashMap7, linkedHashSet9, linkedHashSet10);
        TableSchema existing7 = TableInfoReader.read(db, "quick_shortcuts");
        // The last table inverts the test. A match returns the success result with a null message,
        // and reaching it means all seven tables matched.
        if (tableInfo7.equals(existing7)) {
            return new SchemaValidationResult(null, true);
        }
        // Reached only when quick_shortcuts, the last table checked, differs from its expectation.
        return new SchemaValidationResult("quick_shortcuts(com.solberen.app.data.local.QuickShortcutEntity).\n Expected:\n" + tableInfo7 + "\n Found:\n" + existing7, false);
    }
}
