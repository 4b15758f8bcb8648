// Stand-in for the set of objects one observation scope has read (androidx.collection MutableObjectIntMap of reads).
package unnamed;

import java.util.LinkedHashMap;

public class ScopeReads extends LinkedHashMap<Object, Integer> {
}
