// Stand-in for androidx.compose.animation.core InfiniteTransition: its play time is the time since it first
// ran (the main looper's uptime clock), read by each composition of the values it drives.
package unnamed;

import android.os.SystemClock;

public final class AnimatedValue {
    private long startMillis = -1L;
    public long playTimeMillis;

    public void run(int changed, ComposerImpl composer) {
        long now = SystemClock.uptimeMillis();
        if (startMillis < 0L) {
            startMillis = now;
        }
        playTimeMillis = now - startMillis;
    }
}
