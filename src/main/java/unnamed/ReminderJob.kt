/*
 * Suspend lambda that asks the repository to recalculate balances as of today's date when it runs.
 * Failures other than cancellation are logged as a warning and swallowed, so the launching
 * coroutine still completes normally.
 */
package unnamed

import android.util.Log
import com.solberen.app.KajyApp
import kotlinx.coroutines.CoroutineScope
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/** Start-up job launched by KajyApp.onCreate (kind 1): creates the transactions of the recurring entries due today. */
class ReminderJob(val app: KajyApp, val completion: Continuation<*>?, val kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            app.getRepository().recalculateBalances(LocalDate.now())
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine still ends as cancelled instead of being
            // logged as a failure.
            throw e
        } catch (e: Exception) {
            Log.w("KajyApp", "recurring entries could not be generated", e)
        }
    }
}
