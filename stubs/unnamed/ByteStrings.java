// Stand-in for com.google.protobuf.ByteString's range check.
package unnamed;

public final class ByteStrings {
    private ByteStrings() {
    }

    /** Throws unless 0 <= end <= size. */
    public static int checkRange(int end, int size) {
        // Start fixed at 0; protobuf's checkRange also takes a start.
        if (end < 0) {
            throw new IndexOutOfBoundsException("Beginning index: 0 < 0 or end index " + end + " < 0");
        }
        if (end > size) {
            throw new IndexOutOfBoundsException("End index: " + end + " >= " + size);
        }
        return end;
    }
}
