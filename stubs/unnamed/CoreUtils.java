// Stand-in for kotlin stdlib helpers (ComparisonsKt.compareValues, CollectionsKt.lastIndex/throwIndexOverflow);
// other members are other helpers'.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;

public final class CoreUtils {
    private CoreUtils() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static kotlinx.coroutines.CoroutineScope viewModelScope(BaseViewModel viewModel) {
        return viewModel.getViewModelScope();
    }

    public static ComposableBlock composableLambda(int key, Object block, Object composer) {
        return CollectionUtils.composableLambda(key, block, composer);
    }
}
