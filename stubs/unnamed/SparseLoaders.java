// Stand-in for androidx.collection SparseArrayCompat holding the LoaderInfo of LoaderManagerImpl.
package unnamed;

import android.util.SparseArray;

public final class SparseLoaders extends SparseArray<Object> {
}
