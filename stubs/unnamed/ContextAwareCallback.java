// Stand-in for an androidx.activity.contextaware OnContextAvailableListener lambda of FragmentActivity.
package unnamed;

import com.solberen.app.MainActivity;

public final class ContextAwareCallback {
    public final Object owner;
    public final byte kind;

    public ContextAwareCallback(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public final void register(BaseComponentActivity context) {
        ((MainActivity) owner).fragmentController.attachHost();
    }
}
