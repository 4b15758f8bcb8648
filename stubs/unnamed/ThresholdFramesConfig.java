// Stand-in for the threshold animation's second configuration: the values from which it animates linearly
// or frame by frame.
package unnamed;

public final class ThresholdFramesConfig {
    public final Measure linearValue;
    public final Measure frameValue;

    public ThresholdFramesConfig(Measure linearValue, Measure frameValue) {
        this.linearValue = linearValue;
        this.frameValue = frameValue;
    }
}
