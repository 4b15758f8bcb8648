// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty as UiHelpers names it.
package unnamed;

public final class EmptyExtras {
    public static final ExtrasBundle instance = new ExtrasBundle();

    private EmptyExtras() {
    }
}
