// Stand-in for androidx.appcompat AppCompatDelegateImpl's action-mode host (WindowDecorActionBar state):
// the container shown while an action mode runs, its animation and the deferred destroy of the mode.
package unnamed;

import android.animation.Animator;
import android.content.Context;
import android.view.ActionMode;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.ActionBarOverlayLayout;

public class ActionBarModeHost {
    /** Stand-in for androidx.appcompat ActionBarContainer. */
    public static class Container extends FrameLayout {
        public boolean transitioning;

        public Container(Context context) {
            super(context);
        }

        public void setTransitioning(boolean transitioning) {
            this.transitioning = transitioning;
            setDescendantFocusability(transitioning ? FOCUS_BLOCK_DESCENDANTS : FOCUS_AFTER_DESCENDANTS);
        }
    }

    public final Container containerView;
    public View contentView;
    public ActionBarOverlayLayout overlayLayout;
    public boolean contentAnimationsEnabled;
    public Animator currentAnimation;
    public ActionModeCallback deferredDestroyCallback;
    public ActionMode deferredDestroyMode;

    public ActionBarModeHost(Container containerView) {
        this.containerView = containerView;
    }
}
