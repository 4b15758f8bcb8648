// Stand-in for material-icons-extended Rounded icon getters grouped under this name (placeholder art, built on first use and cached).
package unnamed;

public final class IconVectors {
    private IconVectors() {
    }

    public static ImageVector arrowForward() {
        return PlaceholderIcon.polygon("Rounded.ArrowForward", 4, 11, 12, 4, 20, 12, 12, 20, 4, 13);
    }
}
