// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(space, alignment) as the transfer form names it
// (see SpacedArrangement).
package unnamed;

public final class SpacingModifier extends SpacedArrangement implements LayoutKey {
    public SpacingModifier(float space, Object alignment) {
        super(space, alignment);
    }
}
