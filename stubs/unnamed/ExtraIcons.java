// Stand-in for material-icons-extended Rounded icon getters grouped under this name (placeholder art, built on first use and cached).
package unnamed;

public final class ExtraIcons {
    private ExtraIcons() {
    }

    // Caches for vectors that CategoryIcons (and DashboardContent) build themselves on first use.
    public static ImageVector restaurant;

    /**
     * Builds a new vector on every call, while the library getter caches its ImageVector.
     */
    public static ImageVector educationIcon() {
        return PlaceholderIcon.polygon("Rounded.School", 1, 9, 12, 4, 23, 9, 12, 14);
    }

    public static ImageVector beautyIcon() {
        return PlaceholderIcon.polygon("Rounded.Spa", 2, 12, 12, 2, 22, 12, 12, 22);
    }
}
