// Stand-in for androidx.compose.ui.draw CacheDrawScope: cacheParams holds the cache parameters, onDrawBehind(block) records the draw-behind block.
package unnamed;

public class CacheDrawScope {
    public final Params cacheParams;

    public CacheDrawScope(Params cacheParams) {
        this.cacheParams = cacheParams;
    }

    /** BuildDrawCacheParams: getSize() is the packed size, width float bits in the high 32 bits, height in the low. */
    public interface Params {
        long getSize();
    }

    public Object onDrawBehind(Object onDraw) {
        // Hands back the block itself, where Compose returns a DrawResult wrapping it.
        return onDraw;
    }
}
