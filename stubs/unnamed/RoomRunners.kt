// Stand-in for androidx.room DBUtil.performSuspending and FlowUtil.createFlow.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

class RoomTransaction(val db: Database) : AbstractCoroutineContextElement(RoomTransaction) {
    companion object Key : CoroutineContext.Key<RoomTransaction>
}

object DBUtil {
    /**
     * readOnly is ignored here and every call runs on db itself, whereas Room's performSuspending
     * uses readOnly to choose a read-only connection.
     */
    @JvmStatic
    suspend fun <S> performSuspending(block: RoomCall<S>, db: Database, readOnly: Boolean, inTransaction: Boolean): S =
        run(db, inTransaction) { block.call(it) }

    /** DatabaseTask (the by-id block of several opcodes) without a named result type. */
    @JvmStatic
    @JvmName("performSuspendingTask")
    suspend fun performSuspending(block: DatabaseTask, db: Database, readOnly: Boolean, inTransaction: Boolean): Any? =
        run(db, inTransaction) { block.invoke(it) }

    @JvmStatic
    @JvmName("performSuspendingAs")
    suspend fun <S> performSuspending(block: (SqlConnection) -> Any?, db: Database, readOnly: Boolean, inTransaction: Boolean): S =
        run(db, inTransaction) { block(it) } as S

    internal suspend fun <T> run(db: Database, inTransaction: Boolean, body: (DbConnection) -> T): T {
        val current = coroutineContext[RoomTransaction]
        if (current != null && current.db === db) {
            return if (inTransaction) transaction(db, body) else body(db)
        }
        return withContext(db.dispatcher) { if (inTransaction) transaction(db, body) else body(db) }
    }

    internal fun <T> transaction(db: Database, body: (DbConnection) -> T): T {
        db.beginTransaction()
        var ok = false
        try {
            val result = body(db)
            ok = true
            return result
        } finally {
            db.endTransaction(ok)
        }
    }
}

object FlowUtil {
    @JvmStatic
    fun <F> createFlow(db: Database, tables: Array<String>, block: RoomQuery<F>): Flow<F> = observe(db, tables) { block.query(it) }

    @JvmStatic
    @JvmName("createFlowAs")
    fun <F> createFlow(db: Database, tables: Array<String>, block: RoomBlock): Flow<F> = observe(db, tables) { (block as RoomQuery<*>).query(it) as F }

    private fun <F> observe(db: Database, tables: Array<String>, read: (DbConnection) -> F): Flow<F> = flow {
        val changed = Channel<Unit>(Channel.CONFLATED)
        val observer = db.addObserver(tables) { changed.trySend(Unit) }
        try {
            changed.send(Unit)
            for (signal in changed) {
                emit(DBUtil.run(db, false, read))
            }
        } finally {
            db.removeObserver(observer)
        }
    }
}
