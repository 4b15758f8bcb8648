/*
 * Produces a new DpValue on each invoke from Interpolation.lerp(24, 16, fraction) with the current
 * fraction from progress; every kind value takes the same path.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DensityProvider implements Function0 {

    public final byte kind;
    public final FractionSource progress;

    public DensityProvider(FractionSource progress, byte b) {
        this.kind = b;
        this.progress = progress;
    }

    @Override
    public final Object invoke() {
        switch(this.kind){
            case 0:
                return new DpValue(Interpolation.lerp(24.0f, 16.0f, this.progress.fraction()));
            default:
                return new DpValue(Interpolation.lerp(24.0f, 16.0f, this.progress.fraction()));
        }
    }
}
