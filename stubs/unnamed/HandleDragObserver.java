// Stand-in for the TextDragObserver of a selection handle: dragging moves that end of the selection by the
// horizontal distance in characters (one character a pixel: there is no measuring).
package unnamed;

public final class HandleDragObserver implements DragObserver {
    public final SelectionManager manager;
    public final boolean isStart;
    private float dragged;
    private int origin;

    public HandleDragObserver(SelectionManager manager, boolean isStart) {
        this.manager = manager;
        this.isStart = isStart;
    }

    @Override
    public void onStart(long position) {
        long selection = manager.currentValue().selection;
        origin = (int) (isStart ? selection >> 32 : selection & 0xFFFFFFFFL);
        dragged = 0.0F;
    }

    @Override
    public void onDrag(long delta) {
        dragged += Float.intBitsToFloat((int) (delta >> 32));
        manager.moveHandle(isStart, origin + Math.round(dragged));
    }

    @Override
    public void onStop() {
        dragged = 0.0F;
    }
}
