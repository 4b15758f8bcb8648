// Stand-in for androidx.appcompat CascadingMenuPopup's MenuItemHoverListener: the popup it serves.
package unnamed;

public class MenuHoverHandler {
    public final Object popup;

    public MenuHoverHandler(CascadingPopup popup) {
        this.popup = popup;
    }
}
