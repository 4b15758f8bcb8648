/*
 * Parcelable value pairing a name with a version, where a version of -1 falls back to the int
 * legacy version. equals, hashCode, toString and writeToParcel all use the effective version from
 * getVersion. As a result, objects that store the same number in different fields compare equal.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class NamedVersion extends ParcelableBase {
    public static final Parcelable.Creator<NamedVersion> CREATOR = new SafeParcelCreator((byte) 4);
    public final int legacyVersion;
    public final String name;
    public final long version;

    public NamedVersion(int legacyVersion, long version, String name) {
        this.name = name;
        this.legacyVersion = legacyVersion;
        this.version = version;
    }

    public NamedVersion(long version, String name) {
        this.name = name;
        this.version = version;
        // With legacyVersion forced to -1, a version of -1 here makes getVersion return -1.
        this.legacyVersion = -1;
    }

    /** Returns the version, falling back to the legacy one when it is -1. */
    public final long getVersion() {
        long version = this.version;
        // Example: version -1 with legacy 7 gives 7, while version 5 with legacy 7 gives 5.
        return version == -1 ? this.legacyVersion : version;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof NamedVersion)) {
            return false;
        }
        NamedVersion namedVersion = (NamedVersion) obj;
        String otherName = namedVersion.name;
        String thisName = this.name;
        // Names match when both are null or equal. Example: NamedVersion(7, -1, "a") equals
        // NamedVersion(7L, "a"), since both have an effective version of 7.
        return ((thisName != null && thisName.equals(otherName)) || (thisName == null && otherName == null))
                && getVersion() == namedVersion.getVersion();
    }

    @Override
    public final int hashCode() {
        // Hashes the same name and effective version that equals compares, so equal objects hash
        // equally.
        Object[] objArr = new Object[2];
        Long version = getVersion();
        objArr[0] = this.name;
        objArr[1] = version;
        return Arrays.hashCode(objArr);
    }

    @Override
    public final String toString() {
        ToStringBuilder toStringBuilder = new ToStringBuilder(this);
        toStringBuilder.add(this.name, "name");
        toStringBuilder.add(getVersion(), "version");
        return toStringBuilder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.name);
        int legacy = this.legacyVersion;
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(legacy);
        // Field 3 carries the effective version, not the raw field, so a stored -1 is written as
        // the legacy value. The header sizes 4 and 8 match the int and long written after them.
        long version = getVersion();
        ParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeLong(version);
        ParcelWriter.finishHeader(parcel, beginHeader);
    }
}
