// Stand-in for material-icons-extended Rounded icon getters grouped under this name (placeholder art, built on first use and cached).
package unnamed;

public final class IconCache {
    private IconCache() {
    }

    // Caches for vectors that CategoryIcons (and DashboardContent) build themselves on first use.
    public static ImageVector accountBalance;
    public static VectorImage roundedCheckCircle;

    public static ImageVector cameraIcon() {
        return PlaceholderIcon.polygon("Rounded.PhotoCamera", 2, 7, 3, 6, 9.5F, 3, 14.5F, 3, 21, 6, 22, 7, 22, 20, 21, 21, 3, 21, 2, 20);
    }
}
