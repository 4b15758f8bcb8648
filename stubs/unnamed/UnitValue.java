// Stand-in for kotlin.Unit as the restart lambdas name its instance: the real kotlin.Unit.
package unnamed;

public class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    UnitValue() {
    }
}
