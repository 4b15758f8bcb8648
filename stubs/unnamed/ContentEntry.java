// Stand-in for the content a lazy layout holder shows: its provider, text source and padding.
package unnamed;

public final class ContentEntry {
    public final ItemProvider provider;
    public final TextSource textSource;
    public final PaddingSpec padding;

    public ContentEntry(ItemProvider provider, TextSource textSource, PaddingSpec padding) {
        this.provider = provider;
        this.textSource = textSource;
        this.padding = padding;
    }
}
