// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(space, alignment) as the transfer form names it.
package unnamed;

public final class SpacingModifier implements LayoutKey, VerticalArrangement {
    public final float space;
    public final Object alignment;

    public SpacingModifier(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public float spacing() {
        return space;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpacingModifier && ((SpacingModifier) other).space == space;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space);
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
