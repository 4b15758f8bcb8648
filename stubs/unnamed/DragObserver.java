// Stand-in for androidx.compose.foundation.text.TextDragObserver: the steps of a drag (positions as packed floats).
package unnamed;

/**
 * Lacks onDown, onUp and onCancel, which TextDragObserver also declares.
 */
public interface DragObserver {
    void onStart(long position);

    void onDrag(long delta);

    void onStop();
}
