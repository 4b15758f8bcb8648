// Stand-in for androidx.appcompat CascadingMenuPopup.CascadingMenuInfo: an open submenu.
package unnamed;

public class CascadingMenuEntry {
    public final MenuItemPresenter menu;

    public CascadingMenuEntry(MenuItemPresenter menu) {
        this.menu = menu;
    }
}
