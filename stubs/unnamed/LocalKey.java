package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (see CompositionLocalKey).
public class LocalKey extends CompositionLocalKey {
    public LocalKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
