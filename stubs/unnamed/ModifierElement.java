// Stand-in for androidx.compose.ui.node.ModifierNodeElement: a modifier element that creates its node
// and updates it when the element changes; equal elements keep the node.
package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class ModifierElement implements Theme {
    public abstract ElementNode create();

    public abstract void update(ElementNode node);

    @Override
    public List<Object> elements() {
        return Collections.singletonList(this);
    }

    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();
}
