// Stand-in for the androidx.sqlite SQLiteConnection handed to Room's open-delegate callbacks.
package unnamed;

public class DbConnection extends qu2 {
    private boolean tracking;

    /** Turns on change notification (Room's invalidation tracker); called from the open delegate's onOpen. */
    public final void initTracking() {
        tracking = true;
    }

    public final boolean isTracking() {
        return tracking;
    }
}
