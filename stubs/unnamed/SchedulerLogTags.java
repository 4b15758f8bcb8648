// Stand-in for androidx.work Schedulers' log tag.
package unnamed;

public final class SchedulerLogTags {
    public static final String TAG = "WM-Schedulers";

    private SchedulerLogTags() {
    }
}
