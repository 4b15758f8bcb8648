package unnamed;

// Stand-in for two androidx.compose.foundation.layout values the code names alike: PaddingValues
// (the four paddings a Scaffold hands its content) and Arrangement.spacedBy (PaddingSpec(space, alignment)).
public class PaddingSpec extends SpacedArrangement {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingSpec(float space, Object alignment) {
        super(space, alignment);
        this.start = 0.0F;
        this.top = 0.0F;
        this.end = 0.0F;
        this.bottom = 0.0F;
    }

    public PaddingSpec(float start, float top, float end, float bottom) {
        super(0.0F, null);
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaddingSpec)) {
            return false;
        }
        PaddingSpec that = (PaddingSpec) other;
        // Alignment is left out of equality here, while Compose's spacedBy arrangement compares
        // its alignment too.
        return that.space == space && that.start == start && that.top == top && that.end == end && that.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(space, start, top, end, bottom);
    }

    @Override
    public String toString() {
        return "PaddingSpec(" + start + ", " + top + ", " + end + ", " + bottom + ", space=" + space + ")";
    }
}
