// Stand-in for the element a style node styles: its flex weight, the mask of changed properties and the
// last update bits it was given.
package unnamed;

public class StyleTarget {
    public long changedMask;
    public float weight;
    public long lastUpdate;

    public void update(long bits) {
        lastUpdate = bits;
        changedMask = 0L;
    }
}
