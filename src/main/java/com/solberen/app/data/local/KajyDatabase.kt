/*
 * Opens the app's SQLite database and hands out one data-access object per table group. open
 * builds an instance and runs openWith, which opens the file and reads its stored version and
 * identity hash. Inside one transaction it then creates the tables, passes a newer file to the
 * delegate's downgrade handler, refuses an older one, or checks the identity. onOpen runs only
 * after that transaction has ended without an exception.
 */
package com.solberen.app.data.local

import android.content.Context
import unnamed.AppDatabase2
import unnamed.BudgetDao
import unnamed.CategoryDao
import unnamed.Database
import unnamed.DatabaseOpenDelegate
import unnamed.GoalDao
import unnamed.RecurringDao
import unnamed.ShortcutDao
import unnamed.TransactionDao
import unnamed.UiHelpers

/**
 * The app's database: the seven tables of DatabaseOpenDelegate in one SQLite file, opened as Room
 * opens it (created when new, identity checked or schema validated when existing, then opened).
 */
class KajyDatabase private constructor() : Database() {
    /**
     * Each DAO is built on first request and then reused; the constructor is private, so they are
     * reached only on an instance that open has already opened.
     */
    private val accountDao by lazy { AppDatabase2(this) }
    private val categoryDao by lazy { CategoryDao(this) }
    private val transactionDao by lazy { TransactionDao(this) }
    private val budgetDao by lazy { BudgetDao(this) }
    private val recurringDao by lazy { RecurringDao(this) }
    private val goalDao by lazy { GoalDao(this) }
    private val shortcutDao by lazy { ShortcutDao(this) }

    fun accountDao(): AppDatabase2 = accountDao
    fun categoryDao(): CategoryDao = categoryDao
    fun transactionDao(): TransactionDao = transactionDao
    fun budgetDao(): BudgetDao = budgetDao
    fun recurringDao(): RecurringDao = recurringDao
    fun goalDao(): GoalDao = goalDao
    fun shortcutDao(): ShortcutDao = shortcutDao

    private fun openWith(context: Context, name: String?, delegate: DatabaseOpenDelegate) {
        openFile(context, name)
        // The stored user version and identity hash are read once, before the transaction, and
        // they drive the choice below.
        val schema = schemaInfo
        val version = schema.version
        beginTransaction()
        var ok = false
        try {
            when {
                // Version 0 is a new file: the tables are created and user_version is set to the
                // delegate's version (1 from open), so the next open takes the identity branch
                // instead.
                version == 0 -> {
                    delegate.createAllTables(this)
                    UiHelpers.runSql(this, "PRAGMA user_version = ${delegate.version}")
                }
                version > delegate.version -> delegate.onDowngrade(this)
                // No migrations exist: any file older than the delegate's version makes opening
                // fail, e.g. a stored 1 against a delegate version of 2.
                version < delegate.version ->
                    throw IllegalStateException("A migration from $version to ${delegate.version} was required but not found.")
                else -> checkIdentity(delegate, schema.identityHash)
            }
            // Reached only when the chosen branch returned; an exception skips it, so
            // endTransaction gets false.
            ok = true
        } finally {
            endTransaction(ok)
        }
        // Runs outside the transaction, and only after opening succeeded.
        delegate.onOpen(this)
    }

    /**
     * A stored hash equal to the current or legacy one is accepted without further work. Otherwise
     * the schema is validated, and an invalid one throws. A valid one throws too when a different
     * hash was stored, and is accepted only when no hash was stored at all (null).
     */
    private fun checkIdentity(delegate: DatabaseOpenDelegate, stored: String?) {
        if (stored == delegate.identityHash || stored == delegate.legacyIdentityHash) return
        val result = delegate.onValidateSchema(this)
        if (!result.isValid) {
            throw IllegalStateException("Pre-packaged database has an invalid schema: ${result.expectedFoundMsg}")
        }
        if (stored != null) {
            throw IllegalStateException(
                "Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number.",
            )
        }
    }

    companion object {
        const val NAME = "kajy.db"
        const val IDENTITY_HASH = "9b1a593e9ab149479570bf27aa6cec2e"

        /** Opens the app's database file ([name] null: an in-memory database). */
        @JvmStatic
        @JvmOverloads
        fun open(context: Context, name: String? = NAME): KajyDatabase {
            val db = KajyDatabase()
            // The same hash is given as both current and legacy identity, so only that one stored
            // hash passes checkIdentity without validation.
            db.openWith(context, name, object : DatabaseOpenDelegate(1, IDENTITY_HASH, IDENTITY_HASH) {})
            return db
        }
    }
}
