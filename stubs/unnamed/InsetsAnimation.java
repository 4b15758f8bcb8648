// Stand-in for androidx.core.view WindowInsetsAnimationCompat: one running insets animation and the
// callback told about it.
package unnamed;

public class InsetsAnimation {
    /** Stand-in for WindowInsetsAnimationCompat.Callback. */
    public interface Callback {
        /**
         * Only onStart is declared; the androidx Callback is an abstract class that also has
         * onPrepare, onProgress and onEnd.
         */
        AnimationBounds onStart(InsetsAnimation animation, AnimationBounds bounds);
    }

    public final int typeMask;
    public final long durationMillis;
    public final Callback callback;
    public float fraction;

    public InsetsAnimation(int typeMask, long durationMillis, Callback callback) {
        this.typeMask = typeMask;
        this.durationMillis = durationMillis;
        this.callback = callback;
    }
}
