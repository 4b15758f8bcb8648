// Stand-in for androidx.compose.runtime SingleSubscriptionSnapshotFlowManager: the objects read during one pass
// (a sole object until a second one is read, then a set).
package unnamed;

public class SnapshotFlowManager {
    public Tracked subscription;
    public WatchSet workingWatchSet;
    public Object workingSoleWatchedObject;
}
