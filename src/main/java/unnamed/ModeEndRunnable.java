/*
 * A runnable that tidies up after an action bar mode animation, with the work chosen by mode. Mode
 * 0 finishes hiding: it resets translations, hides the container, ends the transition, fires any
 * deferred destroy callback and requests fresh insets. Any other mode only drops the current
 * animation and requests a container layout.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import java.util.WeakHashMap;

public final class ModeEndRunnable extends UiHelpers {
    public final byte mode;
    public final ActionBarModeHost host;

    public ModeEndRunnable(ActionBarModeHost host, byte mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        ActionBarModeHost actionBarModeHost = this.host;
        switch (this.mode) {
            case 0:
                // Translations are reset only when content animations are enabled and a content
                // view exists, and then both views return to offset zero together.
                if (actionBarModeHost.contentAnimationsEnabled) {
                    View view = actionBarModeHost.contentView;
                    if (view != null) {
                        view.setTranslationY(0.0f);
                        actionBarModeHost.containerView.setTranslationY(0.0f);
                    }
                }
                // 8 is View.GONE, so the container no longer takes space in layout.
                actionBarModeHost.containerView.setVisibility(8);
                actionBarModeHost.containerView.setTransitioning(false);
                actionBarModeHost.currentAnimation = null;
                ActionModeCallback actionModeCallback = actionBarModeHost.deferredDestroyCallback;
                if (actionModeCallback != null) {
                    // The callback is invoked before both deferred fields are cleared, so it fires
                    // at most once per deferral.
                    actionModeCallback.onDestroyActionMode(actionBarModeHost.deferredDestroyMode);
                    actionBarModeHost.deferredDestroyMode = null;
                    actionBarModeHost.deferredDestroyCallback = null;
                }
                ActionBarOverlayLayout overlayLayout = actionBarModeHost.overlayLayout;
                if (overlayLayout != null) {
                    WeakHashMap weakHashMap = ViewCompatStore.viewMap;
                    ViewCompatUtil.requestApplyInsets(overlayLayout);
                }
                break;
            default:
                actionBarModeHost.currentAnimation = null;
                actionBarModeHost.containerView.requestLayout();
                break;
        }
    }
}
