// Stand-in for androidx.core ActionProvider.VisibilityListener as MenuItemImpl sets it: it holds the item.
package unnamed;

public class MenuItemHolder {
    public final Object target;

    public MenuItemHolder(Object target) {
        this.target = target;
    }
}
