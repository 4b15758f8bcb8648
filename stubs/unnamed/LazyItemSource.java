// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider.
package unnamed;

public interface LazyItemSource {
    int getItemCount();

    /**
     * The library interface has getKey(index) here instead of an item getter.
     */
    Object getItem(int index);

    Object getContentType(int index);

    void Item(int index, Object key, ComposerImpl composer, int changed);

    int getIndex(Object key);
}
