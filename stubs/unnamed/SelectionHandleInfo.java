// Stand-in for androidx.compose.foundation.text.selection SelectionHandleInfo: handle, position, anchor, visible.
package unnamed;

/**
 * Unlike Compose's data class, no equals is defined here, so two infos are equal only when they
 * are the same object.
 */
public final class SelectionHandleInfo {
    public final Handle handle;
    public final long position;
    public final SelectionHandleAnchor anchor;
    public final boolean visible;

    public SelectionHandleInfo(Handle handle, long position, SelectionHandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
