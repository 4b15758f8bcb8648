// Stand-in for library helpers merged under this name; here its material-icons Rounded icon getters (placeholder art, built on first use and cached); other members are other helpers'.
package unnamed;

public final class NavGraphExtensions {
    private NavGraphExtensions() {
    }

    /**
     * NavGraphBuilder.composable(route, arguments, content): registers a destination whose content
     * is invoked with (scope, entry, composer, changed). flags are the default-argument bits
     * (254 without an argument list, 252 with one); the other parameters take no part here.
     */
    public static void composable(NavGraphBuilder builder, String route, java.util.List arguments, Object content, int flags) {
        builder.composable(route, arguments, content);
    }

    public static ImageVector fuelIcon() {
        return PlaceholderIcon.polygon("Rounded.LocalGasStation", 5, 3.5F, 5.5F, 3, 14.5F, 3, 15, 3.5F, 15, 20.5F, 14.5F, 21, 5.5F, 21, 5, 20.5F);
    }

    public static ImageVector exchangeIcon() {
        return PlaceholderIcon.polygon("Rounded.CurrencyExchange", 2, 12, 7, 7, 17, 7, 22, 12, 17, 17, 7, 17);
    }

    public static ImageVector boatIcon() {
        return PlaceholderIcon.polygon("Rounded.DirectionsBoat", 2, 15, 12, 2, 22, 15, 18, 21, 6, 21);
    }

    public static ImageVector hotelIcon() {
        return PlaceholderIcon.polygon("Rounded.Hotel", 4, 2.5F, 4.5F, 2, 19.5F, 2, 20, 2.5F, 20, 21.5F, 19.5F, 22, 4.5F, 22, 4, 21.5F);
    }

    public static ImageVector bookIcon() {
        return PlaceholderIcon.polygon("Rounded.MenuBook", 2, 5, 22, 5, 22, 19, 12, 21, 2, 19);
    }
}
