/*
 * Adds no state or behaviour: the constructor passes id, name, icon and colour straight to
 * AccountChoice.
 */
package unnamed;

/** An entry of a picker of the transaction form: an account or a category by id, with its name, icon key and colour (see AccountChoice). */
public final class SelectionItem extends AccountChoice {
    public SelectionItem(long id, String name, String icon, int color) {
        super(id, name, icon, color);
    }
}
