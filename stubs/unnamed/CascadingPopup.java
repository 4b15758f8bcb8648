// Stand-in for androidx.appcompat CascadingMenuPopup: the flag raised while a submenu closes on hover.
package unnamed;

public class CascadingPopup {
    public boolean closingImmediately;
}
