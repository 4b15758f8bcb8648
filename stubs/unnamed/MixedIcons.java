// Stand-in for material-icons-extended Rounded icon getters grouped under this name (placeholder art, built on first use and cached).
package unnamed;

public final class MixedIcons {
    private MixedIcons() {
    }

    public static ImageVector cartIcon() {
        return PlaceholderIcon.polygon("Rounded.ShoppingCart", 2, 3, 5, 3, 21, 6, 18, 15, 7, 15);
    }

    public static ImageVector trainIcon() {
        return PlaceholderIcon.polygon("Rounded.Train", 5, 6, 6, 4, 7, 3, 9, 2, 15, 2, 17, 3, 18, 4, 19, 6, 19, 22, 5, 22);
    }

    public static ImageVector gamesIcon() {
        return PlaceholderIcon.polygon("Rounded.SportsEsports", 2, 11.5F, 3.5F, 8.5F, 6.5F, 7, 17.5F, 7, 20.5F, 8.5F, 22, 11.5F, 22, 13.5F, 20.5F, 16.5F, 17.5F, 18, 6.5F, 18, 3.5F, 16.5F, 2, 13.5F);
    }
}
