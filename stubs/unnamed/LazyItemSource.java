// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider.
package unnamed;

public interface LazyItemSource {
    int getItemCount();

    /** The key of the item at index. */
    Object getItem(int index);

    Object getContentType(int index);

    /** Composes the item at index under its key. */
    void Item(int index, Object key, Composer2 composer, int changed);

    /** The index of the item with key, or -1. */
    int getIndex(Object key);
}
