// Stand-in for material-icons-extended Rounded icon getters grouped under this name (placeholder art, built on first use and cached).
package unnamed;

public final class OtherIcons {
    private OtherIcons() {
    }

    public static ImageVector other() {
        return PlaceholderIcon.polygon("Rounded.Category", 2, 11, 3, 9, 4, 8, 6, 7, 18, 7, 20, 8, 21, 9, 22, 11, 22, 13, 21, 15, 20, 16, 18, 17, 6, 17, 4, 16, 3, 15, 2, 13);
    }
}
