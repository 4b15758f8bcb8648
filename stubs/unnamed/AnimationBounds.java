// Stand-in for androidx.core.view WindowInsetsAnimationCompat.BoundsCompat.
package unnamed;

public class AnimationBounds {
    public final Insets lowerBound;
    public final Insets upperBound;

    public AnimationBounds(Insets lowerBound, Insets upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }
}
