// Stand-in for material-icons-extended Rounded icon getters grouped under this name (placeholder art, built on first use and cached).
package unnamed;

public final class IconRegistry {
    private IconRegistry() {
    }

    // Caches for vectors that CategoryIcons (and DashboardContent) build themselves on first use.
    public static ImageVector description;
    public static ImageVector fastfood;

    public static ImageVector pharmacyIcon() {
        return PlaceholderIcon.polygon("Rounded.LocalPharmacy", 2, 11.5F, 2.5F, 10, 3.5F, 9, 5, 8.5F, 19, 8.5F, 20.5F, 9, 21.5F, 10, 22, 11.5F, 22, 12.5F, 21.5F, 14, 20.5F, 15, 19, 15.5F, 5, 15.5F, 3.5F, 15, 2.5F, 14, 2, 12.5F);
    }

    public static ImageVector parkIcon() {
        return PlaceholderIcon.polygon("Rounded.Park", 4, 16, 12, 2, 20, 16, 13, 22, 11, 22);
    }

    public static ImageVector hikingIcon() {
        return PlaceholderIcon.polygon("Rounded.Hiking", 1, 21, 8, 9, 16, 6, 23, 21);
    }
}
