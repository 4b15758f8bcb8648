/*
 * Single-method interface for row titles. NAMES returns the name of an Account or CategoryEntity
 * and String.valueOf for anything else, so a null item gives the text "null".
 */
package unnamed;

/** What a simple list screen's rows show for an item: its title (the item's name, for the app's rows). */
public interface ScopeOwner {
    String titleOf(Object item);

    /** The title of an account, category, goal or shortcut row, or the item's text. */
    ScopeOwner NAMES = item -> {
        if (item instanceof Account) {
            return ((Account) item).name;
        }
        if (item instanceof CategoryEntity) {
            return ((CategoryEntity) item).name;
        }
        return String.valueOf(item);
    };
}
