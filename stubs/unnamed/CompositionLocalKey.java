package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for androidx.compose.runtime.CompositionLocal: a key with a default value that
// composables read through the composer.
public class CompositionLocalKey {
    private final Function0<?> defaultFactory;

    public CompositionLocalKey(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        // The factory runs on every read; Compose computes a local's default once and keeps it.
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
