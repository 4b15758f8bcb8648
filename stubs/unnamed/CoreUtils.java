// Stand-in for library helpers merged under this name (a view model's scope, composable lambdas, ...).
package unnamed;

public final class CoreUtils {
    private CoreUtils() {
    }

    public static kotlinx.coroutines.CoroutineScope viewModelScope(BaseViewModel viewModel) {
        return viewModel.getViewModelScope();
    }

    public static ComposableBlock composableLambda(int key, Object block, Object composer) {
        return CollectionUtils.composableLambda(key, block, composer);
    }
}
