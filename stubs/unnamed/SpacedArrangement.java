package unnamed;

// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy):
// a fixed space between children; equal by space (SpacingModifier is the same under the transfer form's name).
public class SpacedArrangement implements VerticalArrangement, HorizontalArrangement {
    public final float space;
    public final Object alignment;

    public SpacedArrangement(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public float spacing() {
        return space;
    }

    @Override
    public boolean equals(Object other) {
        // Alignment is ignored, while Compose's SpacedAligned also compares its alignment.
        return other != null && other.getClass() == getClass() && ((SpacedArrangement) other).space == space;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space);
    }

    @Override
    public String toString() {
        return "Arrangement.spacedBy(" + space + ")";
    }
}
