// Stand-in for material-icons-extended Rounded icon getters grouped under this name (placeholder art, built on first use and cached).
package unnamed;

public final class CharityIcons {
    private CharityIcons() {
    }

    public static ImageVector charityIcon() {
        return PlaceholderIcon.polygon("Rounded.VolunteerActivism", 3, 17, 7, 6.5F, 8, 4.5F, 8.5F, 4, 15.5F, 4, 16, 4.5F, 17, 6.5F, 21, 17, 21, 19, 19, 21, 5, 21, 3, 19);
    }
}
