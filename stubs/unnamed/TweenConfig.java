package unnamed;

// Stand-in for androidx.compose.animation.core.TweenSpec (tween(durationMillis, delayMillis, easing)).
public class TweenConfig {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public TweenConfig(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
