// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver: its lock and current scope map.
package unnamed;

public class ThreadGuard {
    public final Object lock = new Object();
    public final Tracker tracker = new Tracker();
}
