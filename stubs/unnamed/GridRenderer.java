// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: places measured items.
package unnamed;

public class GridRenderer {
    /** place$default(scope, placeable, x, y): puts the item at (x, y). */
    public static void placeItem(GridRenderer scope, GridItem item, int x, int y) {
        item.x = x;
        item.y = y;
        item.placed = true;
    }
}
