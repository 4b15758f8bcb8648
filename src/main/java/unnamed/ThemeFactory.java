/*
 * Builds gradient backdrops from three colours and provides a noise bitmap shared across the
 * process through a concurrent cache.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ThemeFactory {
    public static final ConcurrentHashMap bitmapCache = new ConcurrentHashMap();

    public static final GradientBackdrop createTheme(long j, long j2, long j3) {
        // The base is the halfway blend of the first two colours; a luminance above 0.55 selects
        // the fixed toColor value as the last argument, otherwise White. The four stops use the
        // three colours and White, each with fixed parameters.
        long base = MathUtils.lerpColor(0.5f, j, j2);
        return new GradientBackdrop(base, CollectionUtils.listOf(new ColorStop(0.92f, 0.08f, 0.95f, 0.9f, j), new ColorStop(0.05f, 0.95f, 1.0f, 0.85f, j2), new ColorStop(0.35f, 0.55f, 0.7f, 0.55f, j3), new ColorStop(0.15f, 0.05f, 0.55f, 0.14f, Colors.White)), MathUtils.luminance(base) > 0.55f ? MathUtils.toColor(4279247642L) : Colors.White);
    }

    public static final ImageBitmapWrapper noiseBitmap(ComposerImpl composer2) {
        boolean changed = composer2.changed(110);
        Object remembered = composer2.rememberedValue();
        // Rebuilds only on first composition. The cache key is the bitmap size, so every caller
        // asking for 110 gets the same bitmap.
        if (changed || remembered == EmptyMarker.EMPTY) {
            Integer key = 110;
            Object cached = bitmapCache.get(key);
            if (cached == null) {
                ImageBitmapWrapper created = new ImageBitmapWrapper(generateNoiseBitmap(110));
                // putIfAbsent settles a race: if another thread stored a bitmap first, that one is
                // kept and the bitmap just created is dropped.
                cached = bitmapCache.putIfAbsent(key, created);
                if (cached == null) {
                    cached = created;
                }
            }
            remembered = (ImageBitmapWrapper) cached;
            composer2.updateRememberedValue(remembered);
        }
        return (ImageBitmapWrapper) remembered;
    }

    private static final Bitmap generateNoiseBitmap(int i) {
        NoiseGenerator noiseGenerator = new NoiseGenerator();
        // Fixed seed, so the noise pattern is the same every time
        noiseGenerator.x = -1640531535;
        noiseGenerator.y = 0;
        noiseGenerator.z = 0;
        noiseGenerator.w = 0;
        noiseGenerator.v = 1640531534;
        noiseGenerator.addend = -572079104;
        // Discards the first 64 outputs before any pixel is drawn.
        for (int i2 = 0; i2 < 64; i2++) {
            noiseGenerator.nextInt();
        }
        int i3 = i * i;
        int[] iArr = new int[i3];
        for (int i4 = 0; i4 < i3; i4++) {
            // Each pixel gets an alpha from nextInt(0, 70) in the top byte, with the low 24 bits
            // all set; size 110 gives 12100 pixels, written row by row.
            iArr[i4] = (noiseGenerator.nextInt(0, 70) << 24) | 16777215;
        }
        Bitmap createBitmap = Bitmap.createBitmap(i, i, Bitmap.Config.ARGB_8888);
        createBitmap.setPixels(iArr, 0, i, 0, 0, i, i);
        return createBitmap;
    }
}
