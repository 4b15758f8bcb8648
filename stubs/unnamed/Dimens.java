// Stand-in for library helpers merged under this name; here its material-icons Rounded icon getters (placeholder art, built on first use and cached); other members are other helpers'.
package unnamed;

public final class Dimens {
    private Dimens() {
    }

    public static String format(long minor, CurrencyInfo currency) {
        return AmountText.format(minor, currency);
    }

    // Caches for vectors that CategoryIcons (and DashboardContent) build themselves on first use.
    public static ImageVector creditCard;

    public static ImageVector cashIcon() {
        return PlaceholderIcon.polygon("Rounded.Payments", 2, 6.5F, 2.5F, 6, 21.5F, 6, 22, 6.5F, 22, 17.5F, 21.5F, 18, 2.5F, 18, 2, 17.5F);
    }

    public static ImageVector barIcon() {
        return PlaceholderIcon.polygon("Rounded.LocalBar", 3, 3, 21, 3, 17, 21, 7, 21);
    }

    public static ImageVector taxiIcon() {
        return PlaceholderIcon.polygon("Rounded.LocalTaxi", 2, 12, 4, 8, 9, 5, 15, 5, 20, 8, 22, 12, 22, 18, 2, 18);
    }

    public static ImageVector poolIcon() {
        return PlaceholderIcon.polygon("Rounded.Pool", 2, 12, 5, 9, 9, 9, 22, 12, 22, 16, 19, 19, 15, 19, 2, 16);
    }
}
