// Stand-in for androidx.core WindowInsetsCompat.TypeImpl30: compat type bits to platform WindowInsets.Type bits.
package unnamed;

import android.view.WindowInsets;

public final class InsetsType {
    public static final int STATUS_BARS = 1;
    public static final int NAVIGATION_BARS = 1 << 1;
    public static final int CAPTION_BAR = 1 << 2;
    public static final int IME = 1 << 3;
    public static final int SYSTEM_GESTURES = 1 << 4;
    public static final int MANDATORY_SYSTEM_GESTURES = 1 << 5;
    public static final int TAPPABLE_ELEMENT = 1 << 6;
    public static final int DISPLAY_CUTOUT = 1 << 7;
    public static final int SIZE = 9;

    private InsetsType() {
    }

    public static int toPlatformType(int typeMask) {
        int result = 0;
        for (int i = STATUS_BARS; i <= DISPLAY_CUTOUT; i <<= 1) {
            if ((typeMask & i) == 0) {
                continue;
            }
            switch (i) {
                case STATUS_BARS:
                    result |= WindowInsets.Type.statusBars();
                    break;
                case NAVIGATION_BARS:
                    result |= WindowInsets.Type.navigationBars();
                    break;
                case CAPTION_BAR:
                    result |= WindowInsets.Type.captionBar();
                    break;
                case IME:
                    result |= WindowInsets.Type.ime();
                    break;
                case SYSTEM_GESTURES:
                    result |= WindowInsets.Type.systemGestures();
                    break;
                case MANDATORY_SYSTEM_GESTURES:
                    result |= WindowInsets.Type.mandatorySystemGestures();
                    break;
                case TAPPABLE_ELEMENT:
                    result |= WindowInsets.Type.tappableElement();
                    break;
                case DISPLAY_CUTOUT:
                    result |= WindowInsets.Type.displayCutout();
                    break;
                default:
                    break;
            }
        }
        return result;
    }

    /** Index of a single type bit in per-type arrays. */
    public static int indexOf(int type) {
        // Never throws and takes the lowest set bit, so 0 gives 32; androidx throws
        // IllegalArgumentException for a value that is not a single known type.
        return Integer.numberOfTrailingZeros(type);
    }
}
