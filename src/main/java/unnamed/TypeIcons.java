/*
 * Maps an entry type to a platform drawable for the widget rows.
 */
package unnamed;

/** Drawables of the widget rows by entry type. */
public final class TypeIcons {
    private TypeIcons() {
    }

    public static int iconRes(EntryType type) {
        // A null type throws NullPointerException at the switch; any type other than income or
        // expense gets the rotate icon.
        switch (type) {
            case INCOME:
                return android.R.drawable.arrow_up_float;
            case EXPENSE:
                return android.R.drawable.arrow_down_float;
            default:
                return android.R.drawable.ic_menu_rotate;
        }
    }
}
