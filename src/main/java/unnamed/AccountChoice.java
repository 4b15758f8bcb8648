/*
 * Immutable value for one selectable account in a picker, compared by all four fields, so two
 * choices built from the same account data are equal.
 */
package unnamed;

/** One entry a DropdownPicker offers (an account of the goal form): id, name, icon key and colour (ARGB). */
public class AccountChoice {
    public final long id;
    public final String name;
    public final String iconKey;
    public final int color;

    public AccountChoice(long id, String name, String iconKey, int color) {
        this.id = id;
        this.name = name;
        this.iconKey = iconKey;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        // Equality needs the same id, name, icon key and colour; a choice that differs only in
        // colour counts as a different entry.
        return other instanceof AccountChoice && ((AccountChoice) other).id == id && ((AccountChoice) other).name.equals(name)
                && ((AccountChoice) other).iconKey.equals(iconKey) && ((AccountChoice) other).color == color;
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal choices hash alike.
        return java.util.Objects.hash(id, name, iconKey, color);
    }
}
