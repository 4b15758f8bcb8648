package unnamed;

import java.util.Collections;
import java.util.List;

// Stand-in for androidx.paging.ItemSnapshotList: the rows loaded so far.
public final class ItemSnapshot {
    public static final ItemSnapshot EMPTY = new ItemSnapshot(Collections.emptyList());

    public final List<?> items;

    public ItemSnapshot(List<?> items) {
        this.items = items;
    }

    /**
     * Counts no placeholders; androidx's ItemSnapshotList size also adds placeholdersBefore and
     * placeholdersAfter.
     */
    public int size() {
        return items.size();
    }

    public Object get(int index) {
        return items.get(index);
    }
}
