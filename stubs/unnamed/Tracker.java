// Stand-in for SnapshotStateObserver.ObservedScopeMap: the current scope, its read token and read set, and reads by scope.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class Tracker {
    public Object currentScope;
    public int currentToken;
    public ScopeReads currentSet;
    public final Map<Object, ScopeReads> scopeMap = new LinkedHashMap<>();
    public final Map<Object, java.util.Set<Object>> readers = new LinkedHashMap<>();

    public void recordRead(Object value, int token, Object scope, ScopeReads reads) {
        reads.put(value, token);
        readers.computeIfAbsent(value, key -> new java.util.LinkedHashSet<>()).add(scope);
    }
}
