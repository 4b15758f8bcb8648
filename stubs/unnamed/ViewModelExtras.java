// Stand-in for androidx.lifecycle CreationExtras: values handed to a view-model factory.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ViewModelExtras {
    public static final String APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY";

    public final Map<Object, Object> values = new LinkedHashMap<>();

    public Object get(Object key) {
        return values.get(key);
    }
}
