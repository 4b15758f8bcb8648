// Stand-in for the holder of a lazy layout's current content (set by a DisposableEffect, cleared on dispose).
package unnamed;

public class ContentHolder {
    public ContentEntry content;
}
