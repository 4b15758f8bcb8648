/*
 * Runs one suspending database write. call() wraps holder.writePositions with the ids in a
 * RoomCall and passes it to DBUtil.performSuspending together with holder.database, using this
 * task as the continuation. create() copies the holder, ids and kind into a fresh task for each
 * new completion, so every launch runs on its own instance.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

/** Launched after a drag (kind 10): writes the list's new order to its table's positions, in a transaction on the database thread. */
public final class FetchTask extends OneCallTask {
    public final ListHolder holder;
    public final List ids;
    public final byte kind;

    public FetchTask(ListHolder holder, List ids, Continuation continuation, byte kind) {
        super(continuation);
        this.holder = holder;
        this.ids = ids;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new FetchTask(holder, ids, completion, kind);
    }

    @Override
    protected Object call() {
        RoomCall write = connection -> holder.writePositions(connection, ids);
        return DBUtil.performSuspending(write, holder.database, false, true, this);
    }
}
