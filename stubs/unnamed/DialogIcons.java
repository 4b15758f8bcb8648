package unnamed;

// Stand-in for the composable singleton icons of the editors' top-bar actions: ACTION_ICON is the delete icon.
public final class DialogIcons {
    public static final ComposableDestination ACTION_ICON = SimpleIcons.iconContent("Delete");

    private DialogIcons() {
    }
}
