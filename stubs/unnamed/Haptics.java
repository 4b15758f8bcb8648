// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback: performs a haptic effect on the host view.
package unnamed;

public interface Haptics {
    void performHapticFeedback(int type);
}
