// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: keeps the interactions emitted.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class InteractionHolder {
    public final List<Object> interactions = new ArrayList<>();

    /**
     * Keeps every interaction in the list and returns nothing; MutableInteractionSource emits to a
     * flow and returns a boolean.
     */
    public void tryEmit(Object interaction) {
        interactions.add(interaction);
    }
}
