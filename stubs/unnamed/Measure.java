// Stand-in for androidx.compose.ui.unit.Dp as the threshold animation boxes it (see DpValue).
package unnamed;

public final class Measure extends DpValue {
    public Measure(float value) {
        super(value);
    }
}
