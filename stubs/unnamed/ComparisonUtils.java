// Stand-in for library helpers merged under this name; here material-icons Rounded icon getters (placeholder art).
package unnamed;

public final class ComparisonUtils {
    private ComparisonUtils() {
    }


    public static ImageVector loveIcon() {
        return PlaceholderIcon.polygon("Rounded.Favorite", 3, 9, 3.5F, 7.5F, 4.5F, 6, 6, 5, 7.5F, 4.5F, 16.5F, 4.5F, 18, 5, 19.5F, 6, 20.5F, 7.5F, 21, 9, 20.5F, 11, 12, 20.5F, 3.5F, 11);
    }

    public static ImageVector moneyIcon() {
        return PlaceholderIcon.polygon("Rounded.MonetizationOn", 3, 12, 4, 7.5F, 7.5F, 4, 12, 3, 16.5F, 4, 20, 7.5F, 21, 12, 20, 16.5F, 16.5F, 20, 12, 21, 7.5F, 20, 4, 16.5F);
    }

    public static ImageVector atmIcon() {
        return PlaceholderIcon.polygon("Rounded.LocalAtm", 2, 5, 3, 4, 21, 4, 22, 5, 22, 19, 21, 20, 3, 20, 2, 19);
    }

    public static ImageVector pizzaIcon() {
        return PlaceholderIcon.polygon("Rounded.LocalPizza", 3, 5, 5, 4, 9.5F, 3, 14.5F, 3, 19, 4, 21, 5, 12, 22);
    }

    public static ImageVector laptopIcon() {
        return PlaceholderIcon.polygon("Rounded.Laptop", 1, 17, 4, 4.5F, 4.5F, 4, 19.5F, 4, 20, 4.5F, 23, 17, 22, 20, 2, 20);
    }
}
