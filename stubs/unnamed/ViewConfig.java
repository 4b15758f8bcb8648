// Stand-in for ComposeUiNode.Companion's init block as the transfer form types it (see NodeInit).
package unnamed;

public final class ViewConfig extends KeyHashUpdater {
}
