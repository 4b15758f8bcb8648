// Stand-in for androidx.lifecycle CreationExtras.Empty.
package unnamed;

public final class ViewModelDefaults extends ViewModelExtras {
    public static final ViewModelDefaults EMPTY = new ViewModelDefaults();

    private ViewModelDefaults() {
    }
}
