// Stand-in for library helpers merged under this name; here its material-icons Rounded icon getters (placeholder art, built on first use and cached); other members are other helpers'.
package unnamed;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    private static ImageVector storeVector;

    /** Icon for "store". Placeholder art on the 24 x 24 viewport: a shop front under a wider awning. Built on first use, then cached. */
    public static ImageVector storeIcon() {
        ImageVector cached = storeVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Storefront", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(3.0F, 4.0F);
        path.lineTo(21.0F, 4.0F);
        path.lineTo(22.0F, 10.0F);
        path.lineTo(20.0F, 10.0F);
        path.lineTo(20.0F, 20.0F);
        path.lineTo(4.0F, 20.0F);
        path.lineTo(4.0F, 10.0F);
        path.lineTo(2.0F, 10.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        storeVector = built;
        return built;
    }

    private static ImageVector scienceVector;

    /** Icon for "science". Placeholder art on the 24 x 24 viewport: a flask. Built on first use, then cached. */
    public static ImageVector scienceIcon() {
        ImageVector cached = scienceVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Science", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(9.0F, 2.0F);
        path.lineTo(15.0F, 2.0F);
        path.lineTo(15.0F, 3.0F);
        path.lineTo(14.0F, 3.0F);
        path.lineTo(14.0F, 9.0F);
        path.lineTo(20.0F, 20.0F);
        path.lineTo(19.0F, 22.0F);
        path.lineTo(5.0F, 22.0F);
        path.lineTo(4.0F, 20.0F);
        path.lineTo(10.0F, 9.0F);
        path.lineTo(10.0F, 3.0F);
        path.lineTo(9.0F, 3.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        scienceVector = built;
        return built;
    }

    private static ImageVector recycleVector;

    /** Icon for "recycle". Placeholder art on the 24 x 24 viewport: a triangular ring. Built on first use, then cached. */
    public static ImageVector recycleIcon() {
        ImageVector cached = recycleVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Recycling", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(12.0F, 2.0F);
        path.lineTo(22.0F, 20.0F);
        path.lineTo(2.0F, 20.0F);
        path.close();
        path.moveTo(6.5F, 17.0F);
        path.lineTo(17.5F, 17.0F);
        path.lineTo(12.0F, 8.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        recycleVector = built;
        return built;
    }

    private static ImageVector transferVector;

    /** Icon for "transfer". Placeholder art on the 24 x 24 viewport: a thick arrow pointing right. Built on first use, then cached. */
    public static ImageVector transferIcon() {
        ImageVector cached = transferVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.SwapHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(2.0F, 10.0F);
        path.lineTo(14.0F, 10.0F);
        path.lineTo(14.0F, 5.0F);
        path.lineTo(22.0F, 12.0F);
        path.lineTo(14.0F, 19.0F);
        path.lineTo(14.0F, 14.0F);
        path.lineTo(2.0F, 14.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        transferVector = built;
        return built;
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

    /** Starts a header whose length is filled in by finishHeader; returns the position after it. */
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

    /** A string field; a null string writes nothing. */
    public static void writeString(android.os.Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeString(value);
        finishHeader(parcel, start);
    }
}
