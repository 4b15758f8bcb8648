// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: places measured items.
package unnamed;

public class GridRenderer {
    public static void placeItem(GridRenderer scope, GridItem item, int x, int y) {
        item.x = x;
        item.y = y;
        item.placed = true;
    }
}
