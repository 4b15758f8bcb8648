// Stand-in for kotlinx.collections.immutable TrieNode.ModificationResult: the new node, and whether a key was added.
package unnamed;

public final class UpdateResult {
    public final Node node;
    public final boolean changed;

    public UpdateResult(Node node, boolean changed) {
        this.node = node;
        this.changed = changed;
    }
}
