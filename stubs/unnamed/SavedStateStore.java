// Stand-in for androidx.savedstate SavedStateRegistry (and its SavedStateRegistryController):
// named providers whose bundles are saved with the activity's state and handed back after a restore.
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateStore {
    private static final String SAVED_COMPONENTS_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    public interface Provider {
        Bundle saveState();
    }

    /** Stand-in for SavedStateRegistryController: owns the registry and restores/saves it. */
    public static final class Controller {
        public final SavedStateStore registry = new SavedStateStore();

        /**
         * Unlike SavedStateRegistryController, which attaches to its owner and throws if the
         * owner's lifecycle is already STARTED, this controller has no owner and hands the bundle
         * straight to the registry.
         */
        public void performRestore(Bundle savedState) {
            registry.performRestore(savedState);
        }

        public void performSave(Bundle outBundle) {
            registry.performSave(outBundle);
        }
    }

    private final Map<String, Provider> providers = new LinkedHashMap<>();
    private Bundle restoredState;
    public boolean restored;

    public void registerSavedStateProvider(String key, Provider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public Bundle consumeRestoredStateForKey(String key) {
        if (!restored) {
            throw new IllegalStateException("You can consumeRestoredStateForKey only after super.onCreate of corresponding component");
        }
        if (restoredState == null) {
            return null;
        }
        Bundle result = restoredState.getBundle(key);
        restoredState.remove(key);
        if (restoredState.isEmpty()) {
            restoredState = null;
        }
        return result;
    }

    void performRestore(Bundle savedState) {
        if (restored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        restoredState = savedState != null ? savedState.getBundle(SAVED_COMPONENTS_KEY) : null;
        restored = true;
    }

    void performSave(Bundle outBundle) {
        Bundle components = new Bundle();
        if (restoredState != null) {
            components.putAll(restoredState);
        }
        for (Map.Entry<String, Provider> entry : providers.entrySet()) {
            components.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        if (!components.isEmpty()) {
            outBundle.putBundle(SAVED_COMPONENTS_KEY, components);
        }
    }
}
