// Stand-in for material-icons-extended Rounded icon getters grouped under this name (placeholder art, built on first use and cached).
package unnamed;

public final class CalendarIcons {
    private CalendarIcons() {
    }

    public static ImageVector calendar() {
        return PlaceholderIcon.polygon("Rounded.CalendarMonth", 3, 5, 4, 4, 7, 2, 17, 2, 20, 4, 21, 5, 21, 21, 20, 22, 4, 22, 3, 21);
    }
}
