/*
 * Turns one settings command into a background job. invoke starts a coroutine in the app scope and
 * returns Unit at once, so the caller never waits. The work runs on the IO dispatcher, and the
 * string that run yields, whether a success text or an error, becomes the value of shown, which
 * the settings screen prints.
 */
package unnamed

import android.net.Uri
import com.solberen.app.KajyApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The settings screen's work, run in the app's scope; its outcome (or error) goes to [shown].
 * Kind 0 exports a backup to a document, 1 restores one, 2 imports a CSV file (each given a Uri);
 * 3 stores the new main currency (given), then converts every transaction; 4 refreshes the rates.
 */
class SettingsAction(private val app: KajyApp, private val shown: MutableValue, private val kind: Int) : (Any?) -> Any {
    override fun invoke(value: Any?): Any {
        app.appScope.launch {
            // Every exception from run is caught here, so a failed export, restore, import or
            // refresh still reaches shown as text; a message-less exception reads as "Erreur :
            // null".
            shown.value = withContext(Dispatchers.IO) {
                try {
                    run(value)
                } catch (e: Exception) {
                    "Erreur : " + e.message
                }
            }
        }
        return Unit
    }

    private suspend fun run(value: Any?): String {
        val backups = app.backupManager.value as BackupManager
        val repo = app.getRepository()
        val settings = app.getSettingsStore().settings
        val resolver = app.contentResolver
        // A lambda, so the Uri is opened only by the kinds that need its text (1 and 2); each call
        // opens the stream, reads all of it as UTF-8 and closes it.
        val text = { resolver.openInputStream(value as Uri)!!.use { it.readBytes().toString(Charsets.UTF_8) } }
        return when (kind) {
            // The write runs inside also, before the message is returned, so the success text
            // appears only if writeBackup returns without throwing.
            0 -> "Sauvegarde exportée".also { backups.writeBackup(resolver.openOutputStream(value as Uri)!!) }
            1 -> "Sauvegarde restaurée".also { backups.restoreBackup(text()) }
            2 -> CsvTransactionImporter(repo).importCsv(text(), settings.first().mainCurrency).run {
                (listOf("Importées : $imported, ignorées : $skipped, comptes créés : $accountsCreated, catégories créées : $categoriesCreated") + errors).joinToString("\n")
            }
            3 -> {
                // update suspends until the new main currency is stored, so convertAllTransactions
                // runs after the stored currency has changed.
                app.getSettingsStore().update { it.copy(mainCurrency = value as String) }
                "Montants convertis en $value, sans taux : " + repo.convertAllTransactions()
            }
            else -> if (app.getRatesStore().refreshRates(settings.first().mainCurrency)) "Taux actualisés" else "Taux indisponibles"
        }
    }
}
