// Stand-in for kotlin.Unit as the forms name its instance (see UnitValue).
package unnamed;

public final class VoidResult extends UnitValue {
    private VoidResult() {
    }
}
