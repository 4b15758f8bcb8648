// Stand-in for material-icons-extended Rounded icon getters grouped under this name (placeholder art, built on first use and cached).
package unnamed;

public final class ChildIcons {
    private ChildIcons() {
    }

    public static ImageVector kidsIcon() {
        return PlaceholderIcon.polygon("Rounded.ChildCare", 3, 12, 3.5F, 8.5F, 5.5F, 5.5F, 8.5F, 3.5F, 12, 3, 15.5F, 3.5F, 18.5F, 5.5F, 20.5F, 8.5F, 21, 12, 20.5F, 15.5F, 18.5F, 18.5F, 15.5F, 20.5F, 12, 21, 8.5F, 20.5F, 5.5F, 18.5F, 3.5F, 15.5F);
    }
}
