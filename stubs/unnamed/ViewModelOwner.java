// Stand-in for androidx.lifecycle.ViewModelStoreOwner: has a ModelStore.
package unnamed;

public interface ViewModelOwner {
    ModelStore getViewModelStore();
}
