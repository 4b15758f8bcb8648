// Stand-in for androidx.lifecycle ViewModelKt.getViewModelScope under the name the code uses.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeUtils {
    private ScopeUtils() {
    }

    public static CoroutineScope scopeOf(BaseViewModel viewModel) {
        return viewModel.getViewModelScope();
    }
}
