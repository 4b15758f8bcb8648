// Stand-in for androidx.compose.ui.unit.TextUnit factories: n.sp as its value in sp.
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    public static float sp(int value) {
        return value;
    }
}
