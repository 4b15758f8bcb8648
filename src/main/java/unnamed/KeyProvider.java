/*
 * Gives each list item a key. Accounts and categories use their row id, so an edited row keeps its
 * key. Any other item is its own key.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The key of a simple list's item (kind 0): the row's id for accounts and categories, else the item itself. */
public final class KeyProvider implements Function1 {
    public final byte kind;

    public KeyProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (item instanceof Account) {
            return ((Account) item).id;
        }
        if (item instanceof CategoryEntity) {
            return ((CategoryEntity) item).id;
        }
        return item;
    }
}
