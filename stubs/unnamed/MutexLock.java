// Stand-in for kotlinx.coroutines.sync.Mutex: hands every call on to a real kotlinx Mutex.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class MutexLock implements Mutex {
    private final Mutex mutex = MutexKt.Mutex(false);

    @Override
    public boolean isLocked() {
        return mutex.isLocked();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return mutex.holdsLock(owner);
    }

    @Override
    public boolean tryLock(Object owner) {
        return mutex.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation continuation) {
        return mutex.lock(owner, continuation);
    }

    @Override
    public SelectClause2 getOnLock() {
        return mutex.getOnLock();
    }

    @Override
    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
