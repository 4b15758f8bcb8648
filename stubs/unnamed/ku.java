// Stand-in for androidx.compose.ui.draw CacheDrawScope (minified): f holds the cache parameters (d() = packed size), a(block) records the draw-behind block.
package unnamed;

public class ku {
    public final Params f;

    public ku(Params f) {
        this.f = f;
    }

    /** BuildDrawCacheParams: d() is the size, width float bits in the high 32 bits, height in the low. */
    public interface Params {
        long d();
    }

    public Object a(Object onDraw) {
        return onDraw;
    }
}
