// Stand-in for androidx.datastore.core.DataStore (minified): joined to the real DataStore that AppDispatchers holds.
package unnamed;

public interface d12 extends androidx.datastore.core.DataStore {
}
