// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: its position (packed floats) and whether
// it has been consumed.
package unnamed;

public class StateHandle {
    public long position;
    public boolean consumed;

    public StateHandle(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}
