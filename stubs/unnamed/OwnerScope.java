// Stand-in for androidx.lifecycle ViewModelProvider: finds a view model in a store by key, or makes
// it with the factory and keeps it there.
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class OwnerScope {
    public final ModelStore store;
    public final ViewModelFactory factory;
    public final ViewModelExtras extras;

    public OwnerScope(ModelStore store, ViewModelFactory factory, ViewModelExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public Object get(KClass modelClass, String key) {
        Class javaClass = JvmClassMappingKt.getJavaClass(modelClass);
        Object existing = store.get(key);
        if (javaClass.isInstance(existing)) {
            return existing;
        }
        // Unlike ViewModelProvider, the extras go to the factory as given, without this key added
        // under VIEW_MODEL_KEY.
        Object created = factory.create(javaClass, extras);
        store.put(key, created);
        return created;
    }

    public final Mutex lock = MutexKt.Mutex(false);

    public Object process(kotlin.coroutines.Continuation continuation) {
        OwnerContinuation frame;
        if (continuation instanceof OwnerContinuation && (((OwnerContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (OwnerContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new OwnerContinuation(this, (ContinuationImpl) continuation);
        }
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(frame.result);
                frame.owner = this;
                frame.state = lock;
                frame.label = 1;
                if (lock.lock(null, frame) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.state.unlock(null);
        return kotlin.Unit.INSTANCE;
    }
}
