// Stand-in for androidx.compose.animation.core KeyframesSpec.KeyframesSpecConfig: a duration and values at
// given times, each with the easing of the segment it starts.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class KeyframeBuilder {
    public int durationMillis = 300;
    public final List<Keyframe> keyframes = new ArrayList<>();

    public Keyframe at(float value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value, timeMillis);
        keyframes.removeIf(k -> k.timeMillis == timeMillis);
        keyframes.add(keyframe);
        keyframes.sort((x, y) -> Integer.compare(x.timeMillis, y.timeMillis));
        return keyframe;
    }

    public static final class Keyframe {
        public final float value;
        public final int timeMillis;
        public ColorValue easing;

        Keyframe(float value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }
}
