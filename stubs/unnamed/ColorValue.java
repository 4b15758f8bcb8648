// Stand-in for androidx.compose.animation.core CubicBezierEasing (an Easing) under the name the progress
// indicator gives it: maps a time fraction to a progress fraction along the curve (0,0) (a,b) (c,d) (1,1).
package unnamed;

public final class ColorValue {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public ColorValue(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1.0f - t;
        return 3.0f * u * u * t * p1 + 3.0f * u * t * t * p2 + t * t * t;
    }

    public float transform(float fraction) {
        if (fraction <= 0.0f || fraction >= 1.0f) {
            return fraction <= 0.0f ? 0.0f : 1.0f;
        }
        float low = 0.0f;
        float high = 1.0f;
        float t = fraction;
        for (int i = 0; i < 30; i++) {
            t = (low + high) / 2.0f;
            if (bezier(a, c, t) < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(b, d, t);
    }
}
