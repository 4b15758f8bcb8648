// Stand-in for androidx.compose.ui.graphics ImageBitmap (AndroidImageBitmap): wraps a platform Bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class ImageBitmapWrapper {
    public final Bitmap bitmap;

    public ImageBitmapWrapper(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getWidth() {
        return bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap.getHeight();
    }
}
