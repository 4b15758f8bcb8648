// Stand-in for material-icons-extended Rounded icon getters grouped under this name (placeholder art, built on first use and cached).
package unnamed;

public final class ApartmentIcons {
    private ApartmentIcons() {
    }

    public static ImageVector apartmentIcon() {
        return PlaceholderIcon.polygon("Rounded.Apartment", 3, 8, 9, 2, 21, 2, 21, 22, 3, 22);
    }
}
