/*
 * Holds one layer's drawing properties: scale, rotation, translation, alpha, camera distance,
 * shadow, clip, outline, color filter, blend mode, compositing strategy, size and transform
 * origin. Each setter compares the new value with the current one. Only on a change does it store
 * the value and OR that property's bit into dirtyFlags, so a reader can tell what changed since
 * the flags were last cleared. reset restores the defaults and then zeroes the flags. Density and
 * font scale come from densityDelegate. The fields are public, so writing them directly sets no
 * dirty bit.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LayerProperties
        implements Density {
    public float alpha = 1.0F;
    public RenderEffect renderEffect;
    public float cameraDistance = 8.0F;
    public boolean clip;
    public ColorFilter colorFilter = GlanceComposeKt.borderStroke;
    /**
     * Bits per property: 1 scaleX, 2 scaleY, 4 alpha, 8 rotationX, 16 rotationY, 32 rotationZ, 64
     * transformOrigin, 128 size, 256 shadowElevation, 512 translationX, 1024 translationY, 2048
     * cameraDistance, 4096 spotShadowColor, 8192 colorFilter, 16384 clip, 262144 outline, 524288
     * blendMode, 1048576 compositingStrategy.
     */
    public int dirtyFlags;
    /**
     * Has no setter and no dirty bit; reset writes this same constant back.
     */
    public long shadowColor = 9205357640488583168L;
    public Outline outline;
    public long size;
    public float scaleX = 1.0F;
    public long spotShadowColor;
    public float scaleY = 1.0F;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float translationX;
    public float translationY;
    public long transformOrigin;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public Density densityDelegate = Coroutines.defaultDensity();
    public byte blendMode = 3;
    public LayoutBounds compositingStrategy = LayoutBounds.empty;

    /**
     * Fills the three fields whose defaults come from shared constants, using the same values
     * reset writes: spotShadowColor from UnspecifiedColor, and both size and transformOrigin from
     * UnspecifiedSize.
     */
    public LayerProperties() {
        long color = UnspecifiedColor.value;
        spotShadowColor = color;
        long unspecifiedSize = UnspecifiedSize.value;
        size = unspecifiedSize;
        transformOrigin = unspecifiedSize;
    }

    public final void setRotationY(float rotationY) {
        // This is plain float ==, so NaN never equals itself and setting NaN sets the bit on every
        // call. Also 0.0f and -0.0f compare equal, so switching between them sets no bit. Every
        // float setter here behaves the same way.
        if (this.rotationY == rotationY) {
            return;
        }
        this.dirtyFlags |= 16;
        this.rotationY = rotationY;
    }

    /** Restores every property to its default and clears the dirty flags. */
    public final void reset() {
        setScaleX(1.0f);
        setScaleY(1.0f);
        setAlpha(1.0f);
        setRotationX(0.0f);
        setRotationY(0.0f);
        setRotationZ(0.0f);
        long j = UnspecifiedSize.value;
        setTransformOrigin(j);
        setSize(j);
        setShadowElevation(0.0f);
        setTranslationX(0.0f);
        setTranslationY(0.0f);
        // cameraDistance has no setter, so reset does the compare, flag and store steps inline.
        // blendMode and compositingStrategy below are handled the same way.
        if (this.cameraDistance != 8.0f) {
            this.dirtyFlags |= 2048;
            this.cameraDistance = 8.0f;
        }
        setSpotShadowColor(UnspecifiedColor.value);
        setColorFilter(GlanceComposeKt.borderStroke);
        setClip(false);
        setOutline(null);
        if (this.blendMode != 3) {
            this.dirtyFlags |= 524288;
            this.blendMode = (byte) 3;
        }
        LayoutBounds empty = LayoutBounds.empty;
        if (!Intrinsics.areEqual(this.compositingStrategy, empty)) {
            this.dirtyFlags |= 1048576;
            this.compositingStrategy = empty;
        }
        // shadowColor and renderEffect are written back without any dirty bit.
        this.shadowColor = 9205357640488583168L;
        this.renderEffect = null;
        // Cleared last, so it wipes the bits the calls above just set and any bits pending from
        // before reset; after reset dirtyFlags is always 0.
        this.dirtyFlags = 0;
    }

    public final void setAlpha(float alpha) {
        if (this.alpha == alpha) {
            return;
        }
        this.dirtyFlags |= 4;
        this.alpha = alpha;
    }

    public final void setTransformOrigin(long transformOrigin) {
        long current = this.transformOrigin;
        int i = Colors.colorDefault;
        // Origins are compared through TransformOriginUtils.isSameOrigin rather than ==, and
        // setSize uses the same check.
        if (!TransformOriginUtils.isSameOrigin(current, transformOrigin)) {
            this.dirtyFlags |= 64;
            this.transformOrigin = transformOrigin;
        }
    }

    public final void setClip(boolean clip) {
        if (this.clip != clip) {
            this.dirtyFlags |= 16384;
            this.clip = clip;
        }
    }

    public final void setOutline(Outline outline) {
        // Intrinsics.areEqual uses equals and treats two nulls as equal, so setting null over null
        // sets no bit; setColorFilter works the same way.
        if (!Intrinsics.areEqual(this.outline, outline)) {
            this.dirtyFlags |= 262144;
            this.outline = outline;
        }
    }

    public final void setShadowElevation(float shadowElevation) {
        if (this.shadowElevation == shadowElevation) {
            return;
        }
        this.dirtyFlags |= 256;
        this.shadowElevation = shadowElevation;
    }

    public final void setTranslationX(float translationX) {
        if (this.translationX == translationX) {
            return;
        }
        this.dirtyFlags |= 512;
        this.translationX = translationX;
    }

    public final void setTranslationY(float translationY) {
        if (this.translationY == translationY) {
            return;
        }
        this.dirtyFlags |= 1024;
        this.translationY = translationY;
    }

    public final void setScaleX(float scaleX) {
        if (this.scaleX == scaleX) {
            return;
        }
        this.dirtyFlags |= 1;
        this.scaleX = scaleX;
    }

    @Override
    public final float getDensity() {
        return this.densityDelegate.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.densityDelegate.getFontScale();
    }

    public final void setScaleY(float scaleY) {
        if (this.scaleY == scaleY) {
            return;
        }
        this.dirtyFlags |= 2;
        this.scaleY = scaleY;
    }

    public final void setRotationZ(float rotationZ) {
        if (this.rotationZ == rotationZ) {
            return;
        }
        this.dirtyFlags |= 32;
        this.rotationZ = rotationZ;
    }

    public final void setColorFilter(ColorFilter colorFilter) {
        if (!Intrinsics.areEqual(this.colorFilter, colorFilter)) {
            this.dirtyFlags |= 8192;
            this.colorFilter = colorFilter;
        }
    }

    public final void setSize(long size) {
        long current = this.size;
        int i = Colors.colorDefault;
        if (!TransformOriginUtils.isSameOrigin(current, size)) {
            this.dirtyFlags |= 128;
            this.size = size;
        }
    }

    public final void setSpotShadowColor(long spotShadowColor) {
        if (!UnspecifiedColor.isSameColor(this.spotShadowColor, spotShadowColor)) {
            this.dirtyFlags |= 4096;
            this.spotShadowColor = spotShadowColor;
        }
    }

    public final void setRotationX(float rotationX) {
        if (this.rotationX == rotationX) {
            return;
        }
        this.dirtyFlags |= 8;
        this.rotationX = rotationX;
    }
}
