/*
 * Lazy service builder chosen by a byte: each branch constructs one service and calls back into
 * the application's getters for the database and stores it depends on. The repository gets the
 * database's seven DAOs plus the settings and rates stores. Any selector without a branch throws
 * an IllegalStateException that names it.
 */
package unnamed

import com.solberen.app.KajyApp
import com.solberen.app.data.local.KajyDatabase

/**
 * Builds one of KajyApp's lazy services: 0 database, 1 settings store, 2 rates store,
 * 3 FinanceRepository, 7 BackupManager (4, 5 and 6 are read by nothing).
 */
class ServiceFactory(private val app: KajyApp, private val selector: Byte) : () -> Any {
    override fun invoke(): Any = when (selector.toInt()) {
        0 -> KajyDatabase.open(app)
        1 -> SettingsStore(app)
        2 -> RatesStore(app.getSettingsStore())
        3 -> app.getDatabase().let { db ->
            FinanceRepository(
                db.accountDao(),
                db.categoryDao(),
                db.transactionDao(),
                db.budgetDao(),
                db.recurringDao(),
                db.goalDao(),
                db.shortcutDao(),
                app.getSettingsStore(),
                app.getRatesStore(),
            )
        }
        7 -> BackupManager(app.getDatabase(), app.getSettingsStore(), app.filesDir)
        else -> throw IllegalStateException("KajyApp service $selector is not built")
    }
}
