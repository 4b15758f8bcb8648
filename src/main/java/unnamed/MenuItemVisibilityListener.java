/*
 * Reacts to an ActionProvider visibility change by marking the linked menu item's presenter dirty
 * and having it refresh its items. Nothing happens while menuItemHolder is null, and the isVisible
 * flag is not consulted.
 */
package unnamed;

import android.view.ActionProvider;

public final class MenuItemVisibilityListener implements ActionProvider.VisibilityListener {
    public MenuItemHolder menuItemHolder;
    public final ActionProvider actionProvider;

    public MenuItemVisibilityListener(MenuBuilderHost menuBuilderImpl, ActionProvider actionProvider) {
        this.actionProvider = actionProvider;
    }

    @Override
    public final void onActionProviderVisibilityChanged(boolean isVisible) {
        MenuItemHolder menuItemHolder = this.menuItemHolder;
        if (menuItemHolder != null) {
            // The holder's target must be an ActionMenuItemImpl, or this cast throws.
            ActionMenuItemImpl actionMenuItemImpl = (ActionMenuItemImpl) menuItemHolder.target;
            MenuItemPresenter menuItemPresenter = actionMenuItemImpl.presenter;
            menuItemPresenter.itemsDirty = true;
            menuItemPresenter.onItemsChanged(true);
        }
    }
}
