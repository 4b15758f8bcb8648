// Stand-in for material-icons-extended Rounded icon getters grouped under this name (placeholder art, built on first use and cached).
package unnamed;

public final class ShoppingIcons {
    private ShoppingIcons() {
    }

    public static ImageVector groceriesIcon() {
        return PlaceholderIcon.polygon("Rounded.LocalGroceryStore", 2, 9, 22, 9, 19, 20, 5, 20);
    }

    public static ImageVector transportIcon() {
        return PlaceholderIcon.polygon("Rounded.DirectionsBus", 4, 4, 6, 2, 18, 2, 20, 4, 20, 18, 18, 20, 6, 20, 4, 18);
    }

    public static ImageVector flightIcon() {
        return PlaceholderIcon.polygon("Rounded.Flight", 2, 13, 12, 2, 22, 13, 22, 15, 15.5F, 21.5F, 8.5F, 21.5F, 2, 15);
    }

    public static ImageVector petsIcon() {
        return PlaceholderIcon.polygon("Rounded.Pets", 5.5F, 15, 6, 13, 7.5F, 11.5F, 9.5F, 10.5F, 12, 10, 14.5F, 10.5F, 16.5F, 11.5F, 18, 13, 18.5F, 15, 18, 17, 16.5F, 18.5F, 14.5F, 19.5F, 12, 20, 9.5F, 19.5F, 7.5F, 18.5F, 6, 17);
    }

    public static ImageVector paidIcon() {
        return PlaceholderIcon.polygon("Rounded.Paid", 2, 12, 5, 5, 12, 2, 19, 5, 22, 12, 19, 19, 12, 22, 5, 19);
    }

    public static ImageVector icecreamIcon() {
        return PlaceholderIcon.polygon("Rounded.Icecream", 6, 8, 6.5F, 5.5F, 9.5F, 2.5F, 12, 2, 14.5F, 2.5F, 17.5F, 5.5F, 18, 8, 17.5F, 10.5F, 12, 22, 6.5F, 10.5F);
    }

    public static ImageVector liquorIcon() {
        return PlaceholderIcon.polygon("Rounded.Liquor", 7, 10, 10, 2, 14, 2, 17, 10, 17, 22, 7, 22);
    }

    public static ImageVector handshakeIcon() {
        return PlaceholderIcon.polygon("Rounded.Handshake", 1, 12, 6, 6, 18, 6, 23, 12, 18, 18, 6, 18);
    }
}
