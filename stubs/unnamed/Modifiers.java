// Stand-in for androidx.compose.ui.semantics SemanticsModifierKt.semantics(mergeDescendants, properties):
// an element that runs its properties block on the node it is set on; and ComposedModifierKt.materialize.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Modifiers {
    private Modifiers() {
    }

    public static Theme materialize(UiComposer composer, UiModifier modifier) {
        return PaddingModifiers.materialize(composer, modifier);
    }

    public static Theme semantics(UiModifier modifier, boolean mergeDescendants, Function1 properties) {
        return SizeModifiers.chain(modifier, new SemanticsElement(mergeDescendants, properties));
    }

    public static final class SemanticsElement extends LayoutElement implements NodeSemantics {
        public final Function1 properties;

        SemanticsElement(boolean mergeDescendants, Function1 properties) {
            super("semantics", mergeDescendants);
            this.properties = properties;
        }

        @Override
        public void applyTo(UiNode node) {
            // The block gets the UiNode itself here, while Compose runs it on the node's semantics
            // configuration.
            properties.invoke(node);
        }
    }
}
