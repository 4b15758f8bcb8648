/*
 * Moves the state holder to Measure(threshold), either directly or through an animation. When the
 * current value already equals that measure, nothing happens. When animate is false, animateTo
 * sets the value and the function returns. Otherwise Animator.animate gets a spec picked by
 * matching the current value against the config's values.
 */
package unnamed

internal suspend fun thresholdAnimation(
    stateHolder: StateHolder,
    threshold: Float,
    animate: Boolean,
    animationSpec: AnimationSpec,
    variant: Byte,
    argument: Any
) {
    // Variant 0 requires a ThresholdLinearConfig argument; every other byte is cast to ThresholdFramesConfig, and a
    // mismatched argument throws ClassCastException.
    when (variant) {
        0.toByte() -> {
            val variantA = argument as ThresholdLinearConfig
            if (stateHolder.state.value != Measure(threshold)) {
                if (!animate) {
                    stateHolder.animateTo(Measure(threshold))
                    return
                }
                // The spec comes from the first branch that matches. Measure(0.0f) gives
                // Payload(0L), and a value equal to linearValue gives LinearSpec. Anything else
                // passes null.
                Animator.animate(
                    stateHolder,
                    threshold,
                    when (stateHolder.state.value) {
                        Measure(0.0f) -> Payload(0L)
                        variantA.linearValue -> LinearSpec()
                        Measure(0.0f) -> SnapSpec()
                        else -> null
                    }, animationSpec
                )
            }
        }

        else -> {
            val variantB = argument as ThresholdFramesConfig
            if (stateHolder.state.value != Measure(threshold)) {
                if (!animate) {
                    stateHolder.animateTo(Measure(threshold))
                    return
                }
                Animator.animate(
                    stateHolder,
                    threshold,
                    when (stateHolder.state.value) {
                        Measure(0.0f) -> Payload(0L)
                        // If linearValue is itself Measure(0.0f), the zero branch above matches
                        // first.
                        variantB.linearValue -> LinearSpec()
                        Measure(0.0f) -> SnapSpec()
                        // Only ThresholdFramesConfig checks frameValue.
                        variantB.frameValue -> FrameSpec()
                        else -> null
                    }, animationSpec
                )
            }
        }
    }
}
