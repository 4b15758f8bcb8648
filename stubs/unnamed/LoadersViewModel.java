// Stand-in for androidx.loader LoaderManagerImpl.LoaderViewModel: the loaders an activity keeps.
package unnamed;

public final class LoadersViewModel {
    public static final ViewModelFactory FACTORY = (modelClass, extras) -> new LoadersViewModel();

    public final SparseLoaders loaders = new SparseLoaders();
}
