// Stand-in for the modifier element CoroutineHelpers.flow builds from its arguments (kept on the node;
// nothing is measured).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class FlowNode extends LayoutElement {
    public FlowNode(FlowSource source, BufferOverflow policy, boolean enabled, boolean reversed, FlowBlock block) {
        super("flow", source, policy, enabled, reversed, block);
    }
}
