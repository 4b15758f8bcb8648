// Stand-in for androidx.compose.runtime.Updater: sets a property of the current node (set) and runs the
// node's init block (applyKeyHash).
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /**
     * This always applies, while Updater.set skips an unchanged value.
     */
    public static void set(NodeSetter setter, UiComposer composer, Object value) {
        ((ComposerImpl) composer).apply(value, setter);
    }

    public static void applyKeyHash(UiComposer composer, NodeSetter init) {
        ((ComposerImpl) composer).apply(kotlin.Unit.INSTANCE, init);
    }
}
