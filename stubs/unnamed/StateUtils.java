// Stand-in for androidx.compose.runtime SnapshotStateKt.derivedStateOf.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateUtils {
    private StateUtils() {
    }

    public static DerivedValue derivedOf(Function0 calculation) {
        return new DerivedValue(calculation);
    }
}
