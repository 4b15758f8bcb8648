// Stand-in for androidx.appcompat MenuItemImpl: an item of a menu, enabled or not, with or without a submenu.
package unnamed;

public class ActionMenuItemImpl {
    public final MenuItemPresenter presenter;
    public boolean enabled = true;
    public MenuItemPresenter subMenu;
    public Runnable clickAction;

    public ActionMenuItemImpl(MenuItemPresenter presenter) {
        this.presenter = presenter;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean hasSubMenu() {
        return subMenu != null;
    }

    /**
     * Runs only clickAction; MenuItemImpl also tries listeners, intent and provider.
     */
    public boolean invoke() {
        if (clickAction != null) {
            clickAction.run();
            return true;
        }
        return false;
    }
}
