/*
 * Draws an indeterminate circular loading indicator in Compose. showIndicator fills in default
 * colours and sizes, remembers one animation clock and drives three repeating float animations
 * from it: an overall rotation, a keyframed base rotation and a sweep progress. These feed a
 * remembered IndicatorRender that draws into a canvas of required size 40. drawRing is the arc
 * helper that keeps a stroke inside its area.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class LoadingIndicators {
    public static final ColorValue defaultColor = ColorDefaults.standard;

    public static final void showIndicator(Theme theme, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, ComposerImpl composer2, int changed) {
        composer2.startRestartGroup(333154241);
        int dirty = changed | 0x36410;
        if (composer2.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer2.startDefaults();
            // Whenever this branch runs, color, trackColor, gapSize and strokeCap are overwritten
            // with defaults: the theme's active indicator colour, Transparent, 4 and 1.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
            } else {
                color = ColorSchemeKt.fromToken(MotionTokens.activeIndicatorColor, composer2);
                trackColor = Colors.Transparent;
                gapSize = 4.0f;
                strokeCap = 1;
            }
            composer2.endDefaults();
            // Converts strokeWidth to pixels with the current LocalDensity, so the stroke scales
            // with screen density.
            float strokeWidthPx = ((Density) composer2.consume(CompositionLocals.LocalDensity)).toPx(strokeWidth);
            StrokeStyle stroke = new StrokeStyle(strokeWidthPx, 0.0f, strokeCap, 0, 26);
            Object remembered = composer2.rememberedValue();
            TypeParser empty = EmptyMarker.EMPTY;
            // Creates the animation clock once for this slot and reuses it on recomposition.
            if (remembered == empty) {
                remembered = new AnimatedValue();
                composer2.updateRememberedValue(remembered);
            }
            AnimatedValue animatedValue = (AnimatedValue) remembered;
            animatedValue.run(0, composer2);
            TweenConfig rotationTween = MathUtils.tween(6000, 2, Easings.standard);
            // Animates 0 to 1080 in a repeating tween.
            AnimatedFloat rotation = AnimateUtils.animateFloat(animatedValue, 0.0f, 1080.0f, new RepeatSpec(rotationTween), composer2);
            StringArgument keyframesBlock = new StringArgument((byte) 25);
            KeyframeBuilder keyframeBuilder = new KeyframeBuilder();
            keyframesBlock.invoke(keyframeBuilder);
            KeyframeSpec keyframeSpec = new KeyframeSpec(keyframeBuilder);
            AnimatedFloat baseRotation = AnimateUtils.animateFloat(animatedValue, 0.0f, 360.0f, new RepeatSpec(keyframeSpec), composer2);
            KeyframeBuilder keyframeBuilder2 = new KeyframeBuilder();
            // Sweep progress keyframes over a 6000 ms cycle: 0.87 at 3000 ms with the defaultColor
            // easing, then back to 0.1 at 6000, so the value rises and falls once per cycle.
            keyframeBuilder2.durationMillis = 6000;
            keyframeBuilder2.at(0.87f, 3000).easing = defaultColor;
            keyframeBuilder2.at(0.1f, 6000);
            KeyframeSpec keyframeSpec2 = new KeyframeSpec(keyframeBuilder2);
            AnimatedFloat progress = AnimateUtils.animateFloat(animatedValue, 0.1f, 0.87f, new RepeatSpec(keyframeSpec2), composer2);
            Theme sized = Padding.requiredSize(Modifiers.semantics(theme, true, new StringArgument((byte) 26)), 40.0f);
            // The renderer is rebuilt only when an animation, the colour, the track colour or the
            // stroke changed; otherwise the remembered one is reused.
            boolean invalid = composer2.changedInstance(progress) | composer2.changedInstance(rotation) | composer2.changedInstance(baseRotation) | composer2.changed(trackColor) | composer2.changed(stroke) | composer2.changed(color);
            Object renderer = composer2.rememberedValue();
            if (invalid || renderer == empty) {
                renderer = new IndicatorRender(progress, strokeCap, gapSize, strokeWidth, rotation, baseRotation, trackColor, stroke, color);
                composer2.updateRememberedValue(renderer);
            }
            DrawBox.canvas(sized, (Function1) renderer, composer2, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        ComposerScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new IndicatorRestart(theme, color, strokeWidth, trackColor, strokeCap, gapSize, changed);
        }
    }

    /**
     * Draws an arc whose box is inset by half the stroke width, so the stroke stays inside the
     * area. Example: width 100 and stroke 8 give top-left (4, 4) and a 92 by 92 box; only the
     * width is read, so the box is always square.
     */
    public static final void drawRing(DrawArea drawArea, float startAngle, float sweepAngle, long color, StrokeStyle stroke) {
        float halfWidth = stroke.width / 2.0f;
        float diameter = Float.intBitsToFloat((int) (drawArea.getSize() >> 32)) - 2.0f * halfWidth;
        drawArea.drawArc(color, startAngle, sweepAngle, (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(halfWidth) & 4294967295L,
                (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 4294967295L, stroke);
    }
}
