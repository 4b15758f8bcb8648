// Stand-in for androidx.activity ComponentActivity, built on the platform Activity: lifecycle, saved
// state registry, view-model store (kept across recreation), configuration/new-intent listeners and
// the context-aware helper, results of activities started for one.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class BaseComponentActivity extends Activity {
    public final OnContextHelper contextAwareHelper = new OnContextHelper();
    public final LifecycleTracker lifecycle = new LifecycleTracker(this, false);
    public final SavedStateStore.Controller savedStateRegistryController = new SavedStateStore.Controller();
    public final CopyOnWriteArrayList<Consumer<Object>> onConfigurationChangedListeners = new CopyOnWriteArrayList<>();
    public final CopyOnWriteArrayList<Consumer<Object>> onNewIntentListeners = new CopyOnWriteArrayList<>();
    /** Back presses go to its callbacks first (a NavHost's controller), then to the platform (finish). */
    public final BackDispatcher onBackPressedDispatcher = new BackDispatcher(this::finish);
    private ModelStore viewModelStore;
    private ViewModelFactory defaultFactory;

    public LifecycleTracker getLifecycle() {
        return lifecycle;
    }

    public SavedStateStore getSavedStateRegistry() {
        return savedStateRegistryController.registry;
    }

    public ModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            if (retained instanceof ModelStore) {
                viewModelStore = (ModelStore) retained;
            }
            if (viewModelStore == null) {
                viewModelStore = new ModelStore();
            }
        }
        return viewModelStore;
    }

    public ViewModelFactory getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            defaultFactory = new ViewModelFactory.ByConstructor();
        }
        return defaultFactory;
    }

    public ViewModelExtras getDefaultViewModelCreationExtras() {
        ViewModelExtras extras = new ViewModelExtras();
        if (getApplication() != null) {
            extras.values.put(ViewModelExtras.APPLICATION_KEY, getApplication());
        }
        return extras;
    }

    /** The view models live on in the activity that replaces this one after a configuration change. */
    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistryController.performRestore(savedInstanceState);
        contextAwareHelper.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
        // The retained store is only handed over until the activity resumes: take it now.
        if (viewModelStore == null && getLastNonConfigurationInstance() instanceof ModelStore) {
            viewModelStore = (ModelStore) getLastNonConfigurationInstance();
        }
        // ON_CREATE is sent here, inside super.onCreate, so before any subclass code that follows
        // that call. androidx sends it, like ON_START and ON_RESUME, only after the whole callback
        // has returned.
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        contextAwareHelper.clearAvailableContext();
        if (!isChangingConfigurations() && viewModelStore != null) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        lifecycle.setCurrentState(LifecycleState.CREATED);
        super.onSaveInstanceState(outState);
        savedStateRegistryController.performSave(outState);
    }

    public BackDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        for (Consumer<Object> listener : onConfigurationChangedListeners) {
            listener.accept(newConfig);
        }
    }

    private final java.util.HashMap<Integer, Consumer<Intent>> resultCallbacks = new java.util.HashMap<>();
    private int nextRequestCode = 0xA000;

    /** ActivityResultRegistry's launch: onResult gets the data of an answer with RESULT_OK. */
    public void startForResult(Intent intent, Consumer<Intent> onResult) {
        int code = nextRequestCode++;
        resultCallbacks.put(code, onResult);
        startActivityForResult(intent, code);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // onResult hears only of RESULT_OK, and any other answer is dropped, unlike androidx's
        // ActivityResultRegistry, which hands every result code to its callback. The callbacks
        // live only in this instance, so an answer reaching a recreated activity finds none,
        // whereas the registry restores its pending launches from saved state.
        Consumer<Intent> onResult = resultCallbacks.remove(requestCode);
        if (onResult != null && resultCode == RESULT_OK) {
            onResult.accept(data);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        for (Consumer<Object> listener : onNewIntentListeners) {
            listener.accept(intent);
        }
    }
}
