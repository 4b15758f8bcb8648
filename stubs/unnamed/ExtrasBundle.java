// Stand-in for androidx.lifecycle.viewmodel.CreationExtras as UiHelpers types it (see ViewModelExtras).
package unnamed;

public class ExtrasBundle extends ViewModelExtras {
}
