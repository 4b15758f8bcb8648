// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope as the report bar's tap handler receives it (see HeightHolder).
package unnamed;

public interface TextHolder {
}
