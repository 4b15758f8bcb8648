// Stand-in for androidx.compose.ui Modifier.Node with onReset: a node that can be reset when reused.
package unnamed;

public abstract class ResettableNode {
    public final boolean shouldAutoInvalidate;

    public ResettableNode(boolean shouldAutoInvalidate) {
        this.shouldAutoInvalidate = shouldAutoInvalidate;
    }

    public abstract void reset();
}
