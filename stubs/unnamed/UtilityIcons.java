// Stand-in for material-icons-extended Rounded icon getters grouped under this name (placeholder art, built on first use and cached).
package unnamed;

public final class UtilityIcons {
    private UtilityIcons() {
    }

    public static ImageVector electricityIcon() {
        return PlaceholderIcon.polygon("Rounded.Bolt", 5, 14, 14, 2, 19, 10, 10, 22);
    }

    public static ImageVector computerIcon() {
        return PlaceholderIcon.polygon("Rounded.Computer", 2, 4, 3, 3, 21, 3, 22, 4, 22, 16, 21, 17, 15, 21, 9, 21, 3, 17, 2, 16);
    }
}
