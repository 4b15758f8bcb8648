// Stand-in for androidx.appcompat's ActionMode.Callback wrapper: hands the calls on to the app's callback.
package unnamed;

import android.view.ActionMode;

public class ActionModeCallback {
    public final ActionMode.Callback wrapped;

    public ActionModeCallback(ActionMode.Callback wrapped) {
        this.wrapped = wrapped;
    }

    public void onDestroyActionMode(ActionMode mode) {
        wrapped.onDestroyActionMode(mode);
    }

    public static UpdateRequestBuilder create() {
        return new UpdateRequestBuilder();
    }
}
