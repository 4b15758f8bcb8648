// Stand-in for androidx.lifecycle ViewModelKt.getViewModelScope under the name the code uses.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CoroutineScope scopeOf(BaseViewModel viewModel) {
        return viewModel.getViewModelScope();
    }

    public static CoroutineScope scopeOf(CategoryDialogModel viewModel) {
        return viewModel.model.getViewModelScope();
    }
}
