/*
 * Restores parcelled objects, with the kind byte choosing the product: 0 rebuilds a StateRecord
 * from a value and policy code, 1 yields NoState.EMPTY after checking the parcelled super state is
 * null, and other kinds build a ParcelableHolder. newArray picks the array type by the same kind,
 * and the overload without a class loader passes null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.ClassLoaderCreator {

    public final byte kind;

    public ParcelCreator(byte b) {
        this.kind = b;
    }

    /**
     * Reads the value first and the policy code second, so the parcel must hold them in that
     * order: 0 gives neverEqualPolicy, 1 structuralPolicy, 2 referentialPolicy, and any other code
     * is reported through throwIllegalState with the code in the message.
     */
    public static StateRecord readSnapshot(Parcel parcel, ClassLoader classLoader) {
        // A null loader is replaced by this class's own loader before readValue.
        if (classLoader == null) {
            classLoader = ParcelCreator.class.getClassLoader();
        }
        Object readParcelable = parcel.readValue(classLoader);
        int readInt = parcel.readInt();
        Policy policy;
        if(readInt != 0) {
            if(readInt != 1) {
                if(readInt != 2) {
                    ErrorReporter.throwIllegalState(StringUtils2.wrapNumber(readInt, "Unsupported MutableState policy ", " was restored"));
                    // Null is returned only if throwIllegalState returns instead of throwing.
                    return null;
                }
                policy = PolicyConstants.referentialPolicy;
            }
            else {
                policy = PolicyConstants.structuralPolicy;
            }
        }
        else {
            policy = PolicyDefaults.neverEqualPolicy;
        }
        return new StateRecord(readParcelable, policy);
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch(this.kind){
            case 0:
                return readSnapshot(parcel, classLoader);
            case 1:
                SavedStateBase nostate;
                // The parcelled super state is read only to check it is null; anything else is
                // reported as an illegal state.
                if(parcel.readParcelable(classLoader) == null) {
                    nostate = NoState.EMPTY;
                }
                else {
                    ErrorReporter.throwIllegalState("superState must be null");
                    nostate = null;
                }
                return nostate;
            default:
                return new ParcelableHolder(parcel, classLoader);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch(this.kind){
            case 0:
                return new StateRecord[i];
            case 1:
                return new NoState[i];
            default:
                return new ParcelableHolder[i];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch(this.kind){
            case 0:
                return readSnapshot(parcel, null);
            case 1:
                SavedStateBase nostate = null;
                if(parcel.readParcelable(null) == null) {
                    nostate = NoState.EMPTY;
                }
                else {
                    ErrorReporter.throwIllegalState("superState must be null");
                }
                return nostate;
            default:
                return new ParcelableHolder(parcel, null);
        }
    }
}
