/*
 * A modifier element holding a shape, an alignment and a mode. create builds a NodeImpl from them,
 * and update copies the same three values onto an existing NodeImpl, so a changed element can
 * reuse its node instead of building a new one.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class NodeElement extends ModifierElement {
    public final LayoutShape shape;
    public final LayoutAlignment alignment;
    public final FlowOptions mode;

    public NodeElement(LayoutShape shape, LayoutAlignment alignment, FlowOptions flowOptions) {
        this.shape = shape;
        this.alignment = alignment;
        this.mode = flowOptions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeElement)) {
            return false;
        }
        NodeElement nodeElement = (NodeElement) obj;
        // Shape and alignment compare by value, mode by reference.
        return Intrinsics.areEqual(this.shape, nodeElement.shape) && Intrinsics.areEqual(this.alignment, nodeElement.alignment) && this.mode == nodeElement.mode;
    }

    @Override // unnamed.ModifierElement
    public final ElementNode create() {
        NodeImpl nodeImpl = new NodeImpl();
        nodeImpl.shape = this.shape;
        nodeImpl.alignment = this.alignment;
        nodeImpl.mode = this.mode;
        return nodeImpl;
    }

    @Override // unnamed.ModifierElement
    public final void update(ElementNode elementNode) {
        NodeImpl nodeImpl = (NodeImpl) elementNode;
        nodeImpl.shape = this.shape;
        nodeImpl.alignment = this.alignment;
        nodeImpl.mode = this.mode;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, with a fixed false flag folded in.
        return this.mode.hashCode() + StringUtils2.hashWithBoolean((this.alignment.hashCode() + this.shape.hashCode() * 31) * 31, 31, false);
    }
}
