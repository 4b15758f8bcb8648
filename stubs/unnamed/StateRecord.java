package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState: a mutable state with its
// equality policy that can be saved in a Parcel (ParcelCreator kind 0 restores it).
public class StateRecord extends MutableValue implements Parcelable {
    public static final Parcelable.Creator<StateRecord> CREATOR = new ParcelCreator((byte) 0);

    public final Policy policy;

    public StateRecord(Object value, Policy policy) {
        super(value);
        this.policy = policy;
    }

    @Override
    protected boolean equivalent(Object old, Object next) {
        return policy.equivalent(old, next);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(getValue());
        int code;
        if (policy == PolicyDefaults.neverEqualPolicy) {
            code = 0;
        } else if (policy == PolicyConstants.structuralPolicy) {
            code = 1;
        } else if (policy == PolicyConstants.referentialPolicy) {
            code = 2;
        } else {
            throw new IllegalStateException("Only known types of MutableState's SnapshotMutationPolicy are supported");
        }
        out.writeInt(code);
    }
}
