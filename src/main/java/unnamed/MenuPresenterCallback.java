package unnamed;

/**
 * Single-method callback that receives a presenter through attachMenu.
 */
public interface MenuPresenterCallback {
   void attachMenu(MenuItemPresenter menu);
}
