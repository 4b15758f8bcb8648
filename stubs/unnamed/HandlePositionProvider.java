// Stand-in for the OffsetProvider of a selection handle: the manager's position of that handle.
package unnamed;

public final class HandlePositionProvider implements OffsetProvider {
    public final SelectionManager manager;
    public final boolean isStart;

    public HandlePositionProvider(SelectionManager manager, boolean isStart) {
        this.manager = manager;
        this.isStart = isStart;
    }

    @Override
    public long provide() {
        return manager.handlePosition(isStart);
    }
}
