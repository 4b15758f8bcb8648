// Stand-in for the Consumer lambdas of androidx.fragment FragmentActivity: kind 0 on a configuration
// change, kind 1 on a new intent; both note that the fragments' state is no longer saved.
package unnamed;

import com.solberen.app.MainActivity;

import java.util.function.Consumer;

public final class ActivityCallback implements Consumer<Object> {
    public final Object owner;
    public final byte kind;

    public ActivityCallback(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        ((MainActivity) owner).fragmentController.sync();
    }
}
