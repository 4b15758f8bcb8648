// Stand-in for a snapshot reference a composition holder keeps as its current value.
package unnamed;

public class SnapshotRef {
    public final Object value;

    public SnapshotRef(Object value) {
        this.value = value;
    }
}
