// Stand-in for androidx.compose.foundation.text.selection SelectionHandleInfo (minified): handle, position, anchor, visible.
package unnamed;

public final class rz2 {
    public final w41 handle;
    public final long position;
    public final qz2 anchor;
    public final boolean visible;

    public rz2(w41 handle, long position, qz2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
