// Stand-in for androidx.room withTransaction: runs a suspending block in one transaction on the database's thread.
package androidx.room

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.withContext
import unnamed.Database
import unnamed.RoomTransaction

suspend fun <R> Database.withTransaction(block: suspend () -> R): R {
    val current = coroutineContext[RoomTransaction]
    if (current != null && current.db === this) {
        return block()
    }
    return withContext(dispatcher + RoomTransaction(this)) {
        beginTransaction()
        var ok = false
        try {
            val result = block()
            ok = true
            result
        } finally {
            endTransaction(ok)
        }
    }
}
