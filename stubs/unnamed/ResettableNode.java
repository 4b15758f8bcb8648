// Stand-in for androidx.compose.ui Modifier.Node with onReset: a node that can be reset when reused.
package unnamed;

public abstract class ResettableNode extends FlagHolder {
    public ResettableNode(boolean shouldAutoInvalidate) {
        super(shouldAutoInvalidate);
    }

    public abstract void reset();
}
