package unnamed;

// Stand-in for androidx.compose.foundation.layout.Arrangement.Top/Start/End/...: an arrangement with no
// space between children, placing them at one side.
public final class FixedArrangement implements VerticalArrangement, HorizontalArrangement {
    public final String name;

    public FixedArrangement(String name) {
        this.name = name;
    }

    @Override
    public float spacing() {
        return 0.0F;
    }

    @Override
    public String toString() {
        return "Arrangement." + name;
    }
}
