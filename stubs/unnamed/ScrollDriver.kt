// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState: scrolls run one at a time, each
// with a scope whose scrollBy hands the delta to the state's consumer; dispatchRawDelta consumes at once.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ScrollDriver(private val onDelta: ScrollDeltaHandler) {
    private val mutex = Mutex()

    @Volatile
    private var scrolling = false

    val scope: ScrollScope = object : ScrollScope {
        override fun scrollBy(pixels: Float): Float = dispatchRawDelta(pixels)
    }

    fun isScrollInProgress(): Boolean = scrolling

    fun dispatchRawDelta(delta: Float): Float = onDelta.invoke(delta) as Float

    /**
     * Priority is ignored and a new scroll waits for the lock, whereas Compose's MutatorMutex
     * cancels a running scroll of lower or equal priority.
     */
    suspend fun scroll(priority: ScrollPriority, block: Function2<Any?, Any?, Any?>): Any? = mutex.withLock {
        scrolling = true
        try {
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block.invoke(scope, cont) }
        } finally {
            scrolling = false
        }
    }
}
