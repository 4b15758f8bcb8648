/*
 * Runs one-shot side effects from the composition. Compose calls onRemembered once the effect is
 * remembered, and the kind field picks whether it acts on the activity's lock fields or on the
 * navigator. Each run reads only the effect's own final fields, and nothing is kept between runs.
 */
package unnamed;

import com.solberen.app.MainActivity;

/**
 * ActivityContent's keyed effects, run once the composition that remembered them is applied (on the
 * main thread), again when their key changes. Kind 0 applies the lock setting to the activity
 * (lockEnabled, then its lock state); kind 1 opens the pending route and clears it; kind 2 opens
 * the transaction editor for the pending add request and clears it.
 */
public final class ActivityEffect implements RememberObserver {
    public final byte kind;
    public final MainActivity activity;
    public final Navigator navigator;
    public final Object value;

    public ActivityEffect(MainActivity activity, Navigator navigator, Object value, byte kind) {
        this.kind = kind;
        this.activity = activity;
        this.navigator = navigator;
        this.value = value;
    }

    @Override
    public final void onRemembered() {
        switch (kind) {
            case 0: {
                // Kind 0 expects a Boolean, and a null value would fail when it is unboxed.
                boolean enabled = (Boolean) value;
                // Only a real change reaches updateLockState, so running again with the same
                // setting does nothing.
                if (activity.lockEnabled != enabled) {
                    activity.lockEnabled = enabled;
                    activity.updateLockState();
                }
                break;
            }
            case 1: {
                if (value != null) {
                    navigator.navigate((String) value);
                    // Clears the pending route only if it still holds this same value, so a newer
                    // route set in the meantime stays pending for the next run.
                    activity.pendingRoute.compareAndSet(value, null);
                }
                break;
            }
            // Every kind other than 0 and 1 ends up here.
            default: {
                if (value != null) {
                    IntentRequest request = (IntentRequest) value;
                    navigator.navigate("tx_editor?txType=" + request.type.name());
                    // Follows the same rule as kind 1: a newer request set in the meantime is left
                    // in place.
                    activity.pendingAddRequest.compareAndSet(value, null);
                }
            }
        }
    }

    /**
     * There is nothing to undo when the effect leaves the composition.
     */
    @Override
    public final void onForgotten() {
    }
}
