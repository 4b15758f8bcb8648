// Stand-in for androidx.activity OnBackPressedCallback (the callback BackHandler remembers): enabled can
// change; a back press runs reset.
package unnamed;

public abstract class ResettableNode extends BackDispatcher.Callback {
    public boolean enabled;

    public ResettableNode(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean isEnabled() {
        return enabled;
    }

    @Override
    public final void handleOnBackPressed() {
        reset();
    }

    public abstract void reset();
}
