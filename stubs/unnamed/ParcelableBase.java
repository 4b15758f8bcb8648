// Stand-in for gms AbstractSafeParcelable: a Parcelable written in the safe-parcel format.
package unnamed;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
