// Stand-in for material-icons-extended Rounded icon getters grouped under this name (placeholder art, built on first use and cached).
package unnamed;

public final class HealthIcons {
    private HealthIcons() {
    }

    /**
     * Each getter here gives one polygon outline, not the detailed path of the material Rounded
     * icon.
     */
    public static ImageVector sportIcon() {
        return PlaceholderIcon.polygon("Rounded.FitnessCenter", 2, 8, 22, 8, 22, 16, 2, 16);
    }

    public static ImageVector diningIcon() {
        return PlaceholderIcon.polygon("Rounded.DinnerDining", 2.5F, 12, 3, 8.5F, 5.5F, 5.5F, 8.5F, 3, 12, 2.5F, 15.5F, 3, 18.5F, 5.5F, 21, 8.5F, 21.5F, 12, 21, 15.5F, 18.5F, 18.5F, 15.5F, 21, 12, 21.5F, 8.5F, 21, 5.5F, 18.5F, 3, 15.5F);
    }

    public static ImageVector fireIcon() {
        return PlaceholderIcon.polygon("Rounded.LocalFireDepartment", 5, 10, 12, 2, 19, 10, 19, 15, 18.5F, 17.5F, 17, 20, 14.5F, 21.5F, 12, 22, 9.5F, 21.5F, 7, 20, 5.5F, 17.5F, 5, 15);
    }

    public static ImageVector medicationIcon() {
        return PlaceholderIcon.polygon("Rounded.Medication", 5, 8, 6, 2.5F, 6.5F, 2, 17.5F, 2, 18, 2.5F, 19, 8, 19, 21, 18, 22, 6, 22, 5, 21);
    }
}
