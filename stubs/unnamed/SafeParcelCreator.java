// Stand-in for gms safe-parcel Creator classes (kind 4: NamedVersion, read with SafeParcelReader).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public SafeParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = validateObjectHeader(parcel);
        String name = null;
        int legacyVersion = 0;
        long version = 0L;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = readSize(parcel, header);
            int start = parcel.dataPosition();
            switch (header & 0xffff) {
                case 1:
                    name = size == 0 ? null : parcel.readString();
                    break;
                // Fields 2 and 3 are read without the size check that SafeParcelReader makes,
                // which throws unless the size is 4 or 8 bytes.
                case 2:
                    legacyVersion = parcel.readInt();
                    break;
                case 3:
                    version = parcel.readLong();
                    break;
                default:
                    break;
            }
            parcel.setDataPosition(start + size);
        }
        if (parcel.dataPosition() != end) {
            // SafeParcelReader throws its ParseException here, and this stub throws
            // IllegalStateException instead.
            throw new IllegalStateException("Overread allowed size end=" + end);
        }
        return new NamedVersion(legacyVersion, version, name);
    }

    @Override
    public Object[] newArray(int size) {
        return new NamedVersion[size];
    }

    private static int readSize(Parcel parcel, int header) {
        return (header & 0xffff0000) != 0xffff0000 ? (header >> 16) & 0xffff : parcel.readInt();
    }

    private static int validateObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if ((header & 0xffff) != 20293) {
            throw new IllegalStateException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalStateException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }
}
