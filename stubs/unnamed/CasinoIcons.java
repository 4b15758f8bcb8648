// Stand-in for material-icons-extended Rounded icon getters grouped under this name (placeholder art, built on first use and cached).
package unnamed;

public final class CasinoIcons {
    private CasinoIcons() {
    }

    public static ImageVector casinoIcon() {
        return PlaceholderIcon.polygon("Rounded.Casino", 3, 5, 5, 3, 19, 3, 21, 5, 21, 19, 19, 21, 5, 21, 3, 19);
    }
}
