// Stand-in for an androidx.customview AbsSavedState subclass read back from a parcel (ParcelCreator kind 2).
package unnamed;

import android.os.Parcel;

public final class ParcelableHolder extends SavedStateBase {
    public ParcelableHolder(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
