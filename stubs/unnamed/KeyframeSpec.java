// Stand-in for androidx.compose.animation.core KeyframesSpec: interpolates between the keyframes, with the
// start value at 0 ms and the target value at the end unless keyframes say otherwise.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class KeyframeSpec {
    public final KeyframeBuilder builder;

    public KeyframeSpec(KeyframeBuilder builder) {
        this.builder = builder;
    }

    /**
     * Time counts from the animation start: this stub has no delayMillis, which the library config
     * adds before the keyframes begin.
     */
    public float valueAt(int time, float from, float to) {
        List<float[]> points = new ArrayList<>();
        List<ColorValue> easings = new ArrayList<>();
        boolean hasStart = false;
        boolean hasEnd = false;
        for (KeyframeBuilder.Keyframe k : builder.keyframes) {
            hasStart |= k.timeMillis == 0;
            hasEnd |= k.timeMillis == builder.durationMillis;
        }
        if (!hasStart) {
            points.add(new float[] {0, from});
            easings.add(null);
        }
        for (KeyframeBuilder.Keyframe k : builder.keyframes) {
            points.add(new float[] {k.timeMillis, k.value});
            easings.add(k.easing);
        }
        if (!hasEnd) {
            points.add(new float[] {builder.durationMillis, to});
            easings.add(null);
        }
        for (int i = 0; i + 1 < points.size(); i++) {
            float[] a = points.get(i);
            float[] b = points.get(i + 1);
            if (time <= b[0]) {
                float span = b[0] - a[0];
                float fraction = span <= 0 ? 1.0f : Math.max(0.0f, (time - a[0]) / span);
                ColorValue easing = easings.get(i);
                if (easing != null) {
                    fraction = easing.transform(fraction);
                }
                return a[1] + (b[1] - a[1]) * fraction;
            }
        }
        return points.get(points.size() - 1)[1];
    }
}
