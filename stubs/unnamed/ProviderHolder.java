package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name the forms use (see LocalKey).
public class ProviderHolder extends LocalKey {
    public ProviderHolder(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
