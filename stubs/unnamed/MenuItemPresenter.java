// Stand-in for androidx.appcompat MenuBuilder: the menu whose items change, are performed and closed.
package unnamed;

import java.util.ArrayList;

public class MenuItemPresenter {
    public boolean itemsDirty;
    public final ArrayList<MenuPresenterCallback> presenters = new ArrayList<>();
    public final ArrayList<Runnable> closeListeners = new ArrayList<>();

    public void onItemsChanged(boolean structureChanged) {
        if (structureChanged) {
            itemsDirty = true;
        }
        for (MenuPresenterCallback presenter : new ArrayList<>(presenters)) {
            presenter.attachMenu(this);
        }
    }

    /**
     * Performs an item: an enabled item with a submenu opens it (the submenu takes its place as the
     * shown menu); flag 4 (FLAG_KEEP_OPEN_ON_SUBMENU_OPENED) keeps this menu open. Returns whether
     * the item was handled.
     */
    public boolean performItemAction(ActionMenuItemImpl item, Object presenter, int flags) {
        if (item == null || !item.isEnabled()) {
            return false;
        }
        boolean handled = item.invoke();
        if (item.hasSubMenu()) {
            if ((flags & 4) == 0) {
                close(true);
            }
            item.subMenu.onItemsChanged(false);
            return true;
        }
        // Only a handled item closes the menu here; MenuBuilder closes after any enabled item
        // without a submenu unless flag 1 (FLAG_PERFORM_NO_CLOSE) is set.
        if (handled && (flags & 1) == 0) {
            close(true);
        }
        return handled;
    }

    public void close(boolean allMenusAreClosing) {
        for (Runnable listener : new ArrayList<>(closeListeners)) {
            listener.run();
        }
    }
}
