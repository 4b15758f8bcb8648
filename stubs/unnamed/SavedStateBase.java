// Stand-in for androidx.customview AbsSavedState: a view's saved state over its parent's (superState).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class SavedStateBase implements Parcelable {
    public final Parcelable superState;

    SavedStateBase() {
        this.superState = null;
    }

    public SavedStateBase(Parcel source, ClassLoader loader) {
        Parcelable state = source.readParcelable(loader);
        this.superState = state != null ? state : NoState.EMPTY;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(superState, flags);
    }
}
