// Stand-in for library helpers merged under this name; here its material-icons Rounded icon getters (placeholder art, built on first use and cached); other members are other helpers'.
package unnamed;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static ImageVector storeIcon() {
        return PlaceholderIcon.polygon("Rounded.Storefront", 2, 10, 3, 4, 21, 4, 22, 10, 20, 20, 4, 20);
    }

    public static ImageVector scienceIcon() {
        return PlaceholderIcon.polygon("Rounded.Science", 4, 20, 9, 2, 15, 2, 20, 20, 19, 22, 5, 22);
    }

    public static ImageVector recycleIcon() {
        return PlaceholderIcon.polygon("Rounded.Recycling", 2, 20, 12, 2, 22, 20);
    }

    public static ImageVector transferIcon() {
        return PlaceholderIcon.polygon("Rounded.SwapHoriz", 2, 10, 14, 5, 22, 12, 14, 19, 2, 14);
    }

    // gms SafeParcelWriter members: a parcelable written as an object header (id 20293, length)
    // followed by fields, each with a header holding its id and its length in bytes.

    /** Writes a field header: the id in the low 16 bits and the size in the high ones, or 0xffff and the size in its own int. */
    public static void writeHeader(android.os.Parcel parcel, int id, int size) {
        if (size >= 0xffff) {
            parcel.writeInt(0xffff0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    public static int beginHeader(android.os.Parcel parcel, int id) {
        parcel.writeInt(0xffff0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishHeader(android.os.Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeString(android.os.Parcel parcel, int id, String value) {
        // A null value writes nothing, as SafeParcelWriter does with writeNull false; with
        // writeNull true the library writes an empty field instead.
        if (value == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeString(value);
        finishHeader(parcel, start);
    }
}
