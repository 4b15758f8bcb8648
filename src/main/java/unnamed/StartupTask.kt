/*
 * Runs for as long as the flows stay open, since collecting them never returns on its own. merge
 * passes on an emission from any of the six sources, so each source's first value at start-up, and
 * every later change, asks for a widget update.
 */
package unnamed

import com.solberen.app.KajyApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.merge
import kotlin.coroutines.Continuation

/**
 * Start-up job launched by KajyApp.onCreate (kind 6): keeps the home widget in step with the app's data and
 * settings, refreshing it whenever one of them changes.
 */
class StartupTask(val kind: Byte, val completion: Continuation<*>?, val app: KajyApp) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = app.getRepository()
        merge(
            repository.accountsFlow,
            repository.categoriesFlow,
            repository.transactionsFlow,
            repository.budgetsFlow,
            repository.shortcutsFlow,
            app.getSettingsStore().settings,
        ).collectLatest { HomeWidget.updateWidget(app) }
    }
}
