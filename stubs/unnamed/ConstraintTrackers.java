// Stand-in for androidx.work.impl.constraints.trackers.Trackers: the app's work has no constraints, so only the context is kept.
package unnamed;

import android.content.Context;

public final class ConstraintTrackers {
    public final Context context;

    public ConstraintTrackers(Context context) {
        this.context = context.getApplicationContext();
    }
}
