/*
 * One Runnable type serves two posted tasks, chosen by kind, which each constructor sets. Kind 0
 * closes an open cascading submenu and then opens the hovered item's submenu through its
 * presenter. Kind 1 dispatches the start of an insets animation for a view and then starts the
 * animator. The four generic fields hold different types per kind, so run casts them back exactly
 * as each constructor stored them.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class DispatchRunnable implements Runnable {
    public final byte kind;
    public final Object owner;
    public final Object expandedItem;
    public final Object menuItem;
    public final Object presenter;

    public DispatchRunnable(MenuHoverHandler owner, CascadingMenuEntry expandedItem, ActionMenuItemImpl menuItem, MenuItemPresenter presenter) {
        kind = 0;
        this.owner = owner;
        this.expandedItem = expandedItem;
        this.menuItem = menuItem;
        this.presenter = presenter;
    }

    /**
     * The arguments land in fields named for kind 0: the View goes in expandedItem, the animation
     * in menuItem, the bounds in presenter and the animator in owner.
     */
    public DispatchRunnable(View expandedItem, InsetsAnimation menuItem, AnimationBounds presenter, ValueAnimator owner) {
        kind = 1;
        this.expandedItem = expandedItem;
        this.menuItem = menuItem;
        this.presenter = presenter;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                CascadingPopup popup = (CascadingPopup) ((MenuHoverHandler) owner).popup;
                ActionMenuItemImpl item = (ActionMenuItemImpl) menuItem;
                CascadingMenuEntry entry = (CascadingMenuEntry) expandedItem;
                MenuItemPresenter menuPresenter = (MenuItemPresenter) presenter;
                // close the currently open submenu without closing the whole popup
                if (entry != null) {
                    // The flag is set only for the length of close(false) and cleared right after,
                    // so popup code that reads it sees true just during this close.
                    popup.closingImmediately = true;
                    entry.menu.close(false);
                    popup.closingImmediately = false;
                }

                // Only an enabled item that has a submenu is acted on; for a disabled or plain
                // item, the old submenu is simply left closed.
                if (item.isEnabled() && item.hasSubMenu()) {
                    menuPresenter.performItemAction(item, null, 4);
                }
                return;
            }

            default: {
                // The start callback is dispatched before the animator is started, so listeners
                // receive it before the animation begins running.
                InsetsAnimationDispatcher.dispatchOnStart((View) expandedItem, (InsetsAnimation) menuItem, (AnimationBounds) presenter);
                ((ValueAnimator) owner).start();
                return;
            }
        }
    }
}
