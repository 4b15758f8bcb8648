// Stand-in for androidx.core WindowInsetsAnimationCompat.Impl21.dispatchOnStart.
package unnamed;

import android.view.View;

public final class InsetsAnimationDispatcher {
    private InsetsAnimationDispatcher() {
    }

    public static void dispatchOnStart(View view, InsetsAnimation animation, AnimationBounds bounds) {
        // Child views are never visited; androidx also dispatches onStart to each child view.
        if (animation.callback != null) {
            animation.callback.onStart(animation, bounds);
        }
    }
}
