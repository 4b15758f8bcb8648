// Stand-in for a measured lazy grid item (Placeable) and where it was placed.
package unnamed;

public class GridItem {
    public int x;
    public int y;
    public boolean placed;
}
