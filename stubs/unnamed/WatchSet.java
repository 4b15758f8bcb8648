// Stand-in for androidx.collection.MutableScatterSet as the snapshot flow keeps its watched objects.
package unnamed;

import java.util.LinkedHashSet;

public class WatchSet extends LinkedHashSet<Object> {
}
