// Stand-in for a holder of the current snapshot reference (set by a callback).
package unnamed;

public class CompositionHolder {
    public SnapshotRef current;
}
