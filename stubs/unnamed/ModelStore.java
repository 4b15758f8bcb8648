// Stand-in for androidx.lifecycle ViewModelStore: the view models of one owner, by key.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ModelStore {
    private final Map<String, Object> map = new LinkedHashMap<>();

    public Object get(String key) {
        return map.get(key);
    }

    public void put(String key, Object viewModel) {
        Object old = map.put(key, viewModel);
        // Putting the same object again closes nothing here, while ViewModelStore clears any model
        // it replaces.
        if (old != null && old != viewModel) {
            close(old);
        }
    }

    public void clear() {
        List<Object> models = new ArrayList<>(map.values());
        map.clear();
        for (Object model : models) {
            close(model);
        }
    }

    private static void close(Object model) {
        if (model instanceof AutoCloseable) {
            try {
                ((AutoCloseable) model).close();
            } catch (Exception error) {
                throw new RuntimeException(error);
            }
        }
    }
}
