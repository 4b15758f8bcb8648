// Stand-in for androidx.lifecycle.ViewModel with its viewModelScope: a scope on the main dispatcher that is
// cancelled when the owner's ViewModelStore drops the model (close = onCleared).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public abstract class BaseViewModel implements AutoCloseable {
    private CoroutineScope scope;
    private boolean cleared;

    protected BaseViewModel() {
    }

    public final synchronized CoroutineScope getViewModelScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(DispatcherDefaults.main));
            if (cleared) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
        return scope;
    }

    protected void onCleared() {
    }

    @Override
    public final void close() {
        CoroutineScope current;
        synchronized (this) {
            if (cleared) {
                return;
            }
            cleared = true;
            current = scope;
        }
        if (current != null) {
            JobKt.cancel(current.getCoroutineContext(), null);
        }
        onCleared();
    }
}
