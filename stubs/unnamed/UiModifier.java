package unnamed;

import java.util.List;

// Stand-in for androidx.compose.ui.Modifier: an ordered chain of elements.
public interface UiModifier {
    /** The elements of the chain, outermost first. */
    List<Object> elements();

    default Theme then(UiModifier other) {
        return ModifierChain.of(this, other);
    }
}
