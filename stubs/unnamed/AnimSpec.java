// Stand-in for androidx.compose.animation.core.AnimationSpec: spring(dampingRatio, stiffness) or snap().
package unnamed;

public final class AnimSpec {
    public final String kind;
    public final float dampingRatio;
    public final float stiffness;

    public AnimSpec(String kind, float dampingRatio, float stiffness) {
        this.kind = kind;
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
