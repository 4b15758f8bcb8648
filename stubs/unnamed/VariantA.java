// Stand-in for the threshold animation's first configuration: the value from which it animates linearly.
package unnamed;

public final class VariantA {
    public final Measure linearValue;

    public VariantA(Measure linearValue) {
        this.linearValue = linearValue;
    }
}
