package unnamed;

// Stand-in for the alignment lambda that androidx.compose.foundation.layout.Arrangement.spacedBy(space)
// passes on (kind 0: start of the layout direction).
public final class SpacingAlignment {
    public final byte kind;

    public SpacingAlignment(byte kind) {
        this.kind = kind;
    }
}
