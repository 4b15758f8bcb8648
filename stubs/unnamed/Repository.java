// Stand-in for a view model that saves a text value in its scope (SaveTask kind 4 hands it to save).
package unnamed;

import kotlin.jvm.functions.Function2;

public class Repository extends BaseViewModel {
    public final Function2 save;

    public Repository(Function2 save) {
        this.save = save;
    }
}
