// Stand-in for the loader dump's warning (LoaderManagerImpl.LoaderInfo.dump of a loader info this
// app never creates: it has no loaders).
package unnamed;

import android.util.Log;

public final class LogHelper {
    private LogHelper() {
    }

    public static void warn() {
        Log.w("LoaderManager", "Loader info found while dumping, but this app creates no loaders");
    }
}
