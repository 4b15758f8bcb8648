// Stand-in for androidx.compose.runtime derivedStateOf: a state whose value is its block's answer over the
// states it reads, computed when read.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DerivedValue implements ValueState {
    public final Function0 calculation;

    public DerivedValue(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // Runs the block on every read, while derivedStateOf caches its answer until a state it
        // read changes.
        return calculation.invoke();
    }
}
