/*
 * Runs one start-up job, picked by kind. Kind 1, and any value other than 0, 2 and 3, does
 * nothing. Any Exception is logged as a warning and dropped.
 */
package unnamed

import android.util.Log
import com.solberen.app.KajyApp
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * Jobs launched by KajyApp: kind 0 re-renders the home widget after a night-mode or wallpaper-colour change,
 * kind 2 refreshes the exchange rates at start-up when auto-refresh is on, kind 3 runs the scheduled backup when
 * it is due.
 */
class ModeSync(val app: KajyApp, val completion: Continuation<*>?, val kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            when (kind.toInt()) {
                0 -> HomeWidget.updateWidget(app)
                2 -> {
                    val rates = app.getRatesStore()
                    // Rates refresh only when autoRefresh is on, and they use the time the
                    // repository reports rather than the device clock.
                    if (rates.autoRefresh) rates.refreshRates(app.getRepository().fetchCurrentTime())
                }
                3 -> (app.backupManager.value as BackupManager).maybeRunScheduledBackup(System.currentTimeMillis())
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown before the general catch, so cancelling the scope still
            // stops the job instead of being logged as a failure.
            throw e
        } catch (e: Exception) {
            // Start-up work is best-effort: a failure is logged and the app goes on.
            Log.w("KajyApp", "start-up job $kind failed", e)
        }
    }
}
