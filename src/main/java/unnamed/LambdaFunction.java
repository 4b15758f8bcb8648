/*
 * A Compose lambda that holds a context, layout direction, density parameters, text style and a
 * callback, and renders them in one of two ways chosen by kind. The five-argument constructor sets
 * kind 0, which replaces nulls with defaults and calls LambdaRunner.renderResolved. The
 * six-argument one sets kind 1, which forwards the raw fields to LambdaRunner.render.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LambdaFunction implements Function2 {
    /**
     * Either 0 or 1, fixed by the constructor that ran; invoke sends any value other than 0 to the
     * default branch.
     */
    public final byte kind;
    public final ComposeContext context;
    public final LayoutDirectionSpec layoutDirection;
    public final DensityParams densityParams;
    public final TextStyleParams textStyle;
    public final ComposableDestination callback;

    public LambdaFunction(ComposeContext context, LayoutDirectionSpec layoutDirection, DensityParams densityParams, TextStyleParams textStyle, ComposableDestination callback) {
        this.kind = 0;
        this.context = context;
        this.layoutDirection = layoutDirection;
        this.densityParams = densityParams;
        this.textStyle = textStyle;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        byte kind = this.kind;
        switch (kind) {
            case 0:
                ComposerHost composer = (ComposerHost) composerValue;
                int changed = (Integer) changedValue;
                // shouldExecute receives bit 0 of changed and whether the low two bits differ from
                // 2. For example, changed 2 gives (0, false) and changed 3 gives (1, true). When
                // it declines, the group is skipped and nothing renders.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeContext context = this.context;
                    // A null context is replaced by one built from the four ColorConstants colors
                    // with every other color slot zero, so renderResolved never gets a null
                    // context.
                    ComposeContext attributes = context == null
                            ? CompositionLocals.buildContext(0L, 0L, 0L, ColorConstants.accentColor, 0L, 0L, 0L, 0L,
                                    ColorConstants.secondaryAccentColor, 0L, 0L, 0L, ColorConstants.tertiaryAccentColor,
                                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, ColorConstants.neutralColor,
                                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                    -33558793, 65535)
                            : context;
                    // Layout direction, density and text style follow the same null-to-default
                    // rule. Each default is built anew per call, except the shared
                    // DefaultLayoutDirection.VALUE.
                    LayoutDirectionSpec layoutDirection = this.layoutDirection;
                    if (layoutDirection == null) {
                        layoutDirection = DefaultLayoutDirection.VALUE;
                    }
                    DensityParams densityParams = this.densityParams;
                    if (densityParams == null) {
                        densityParams = new DensityParams();
                    }
                    TextStyleParams textStyleParams = this.textStyle;
                    LambdaRunner.renderResolved(attributes, layoutDirection, densityParams, textStyleParams == null ? new TextStyleParams() : textStyleParams, this.callback, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                ComposerHost composer2 = (ComposerHost) composerValue;
                // Kind 1 does not call shouldExecute. It passes the fields on unchanged, nulls
                // included, with flags from updateChangedFlags.
                int i = ComposeFlags.updateChangedFlags(3457);
                LambdaRunner.render(this.context, this.layoutDirection, this.densityParams, this.textStyle, this.callback, composer2, i);
                return Unit.INSTANCE;
        }
    }

    /**
     * Selects kind 1; the int parameter only tells this overload apart from the five-argument one.
     */
    public LambdaFunction(ComposeContext context, LayoutDirectionSpec layoutDirection, DensityParams densityParams, TextStyleParams textStyle, ComposableDestination callback, int marker) {
        this.kind = 1;
        this.context = context;
        this.layoutDirection = layoutDirection;
        this.densityParams = densityParams;
        this.textStyle = textStyle;
        this.callback = callback;
    }
}
