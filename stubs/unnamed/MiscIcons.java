// Stand-in for material-icons-extended Rounded icon getters grouped under this name (placeholder art, built on first use and cached).
package unnamed;

public final class MiscIcons {
    private MiscIcons() {
    }

    // Caches for vectors that CategoryIcons (and DashboardContent) build themselves on first use.
    public static ImageVector cardGiftcard;

    public static ImageVector cleaningIcon() {
        return PlaceholderIcon.polygon("Rounded.CleaningServices", 3, 22, 6, 12, 16, 2, 18, 3, 17, 22);
    }

    public static ImageVector brushIcon() {
        return PlaceholderIcon.polygon("Rounded.Brush", 4, 16, 5, 13, 20, 2, 22, 4, 11, 19, 8, 20, 5, 19);
    }
}
