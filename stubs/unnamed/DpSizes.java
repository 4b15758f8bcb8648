// Stand-in for androidx.compose.ui.unit DpSize.width/height: the two dp floats packed in a long (width high).
package unnamed;

public final class DpSizes {
    private DpSizes() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }
}
