// Stand-in for a ComposeUiNode.Companion property setter as the transfer form types it (see NodeKey).
package unnamed;

public final class SetterKey extends NodeKey {
    public SetterKey(String property) {
        super(property);
    }
}
