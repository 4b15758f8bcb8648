// Stand-in for androidx.compose.runtime SnapshotMutationPolicy: when two values of a state count as equal.
package unnamed;

public interface Policy {
    /**
     * No merge method, which Compose's SnapshotMutationPolicy also declares.
     */
    boolean equivalent(Object a, Object b);
}
