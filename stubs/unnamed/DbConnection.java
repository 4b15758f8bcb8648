// Stand-in for the androidx.sqlite SQLiteConnection handed to Room's open-delegate callbacks.
package unnamed;

public class DbConnection extends SqlConnection {
    private boolean tracking;

    public final void initTracking() {
        tracking = true;
    }

    public final boolean isTracking() {
        return tracking;
    }
}
