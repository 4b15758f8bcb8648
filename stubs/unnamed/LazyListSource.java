// Stand-in for androidx.compose.foundation.lazy.LazyListState as the item provider reads it: the items pinned
// (kept composed) by their users.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LazyListSource {
    public final List<Object> pinnedItems = new ArrayList<>();
}
