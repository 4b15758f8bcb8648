// Stand-in for androidx.glance.BitmapImageProvider (ImageProvider(bitmap)): a widget image from a bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapHolder {
    public final Bitmap bitmap;

    public BitmapHolder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
