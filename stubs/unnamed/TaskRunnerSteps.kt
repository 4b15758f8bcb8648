// Stand-in for the scroll-like run(priority) { step(amount) } of the runner CoroutineHelpers.sleep uses, as
// extensions of TaskRunner: the block runs on the runner's background thread with a step that sleeps there for
// the amount (ms) and answers the ms it slept; convert reads that answer as a Long.
package unnamed

import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

typealias RunPriority = ScrollPriority

suspend fun TaskRunner.run(priority: RunPriority, block: ActionList): Any? =
    withContext(background.asCoroutineDispatcher()) {
        val step: (Any?) -> Long = { amount ->
            val start = System.nanoTime()
            Thread.sleep(amount as Long)
            (System.nanoTime() - start) / 1_000_000L
        }
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block.invoke(step, cont) }
    }

fun TaskRunner.convert(value: Any?): Long = (value as Number).toLong()
