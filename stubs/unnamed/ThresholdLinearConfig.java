// Stand-in for the threshold animation's first configuration: the value from which it animates linearly.
package unnamed;

public final class ThresholdLinearConfig {
    public final Measure linearValue;

    public ThresholdLinearConfig(Measure linearValue) {
        this.linearValue = linearValue;
    }
}
