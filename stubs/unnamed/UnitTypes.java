// Stand-in for androidx.compose.ui.unit TextUnitKt's table of unit types.
package unnamed;

public final class UnitTypes {
    public static final UnitType[] values = UnitType.values();

    private UnitTypes() {
    }
}
