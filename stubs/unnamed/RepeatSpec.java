// Stand-in for androidx.compose.animation.core InfiniteRepeatableSpec (restart mode): repeats a tween or a
// keyframes spec for ever.
package unnamed;

public final class RepeatSpec {
    public final Object animation;

    public RepeatSpec(Object animation) {
        this.animation = animation;
    }

    public float valueAt(long playTime, float from, float to) {
        if (animation instanceof KeyframeSpec) {
            KeyframeSpec keyframes = (KeyframeSpec) animation;
            int duration = Math.max(1, keyframes.builder.durationMillis);
            return keyframes.valueAt((int) (playTime % duration), from, to);
        }
        TweenConfig tween = (TweenConfig) animation;
        int total = Math.max(1, tween.durationMillis + tween.delayMillis);
        long time = playTime % total - tween.delayMillis;
        float fraction = tween.durationMillis <= 0 ? 1.0f : Math.max(0.0f, Math.min(1.0f, time / (float) tween.durationMillis));
        // Any other easing is ignored here, leaving the fraction linear, whereas a Compose tween
        // always applies its easing.
        if (tween.easing instanceof ColorValue) {
            fraction = ((ColorValue) tween.easing).transform(fraction);
        }
        return from + (to - from) * fraction;
    }
}
