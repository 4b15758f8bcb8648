// Stand-in for androidx.compose.ui.unit.TextUnitType: Unspecified, Sp, Em (the high 32 bits of a packed TextUnit).
package unnamed;

public enum UnitType {
    UNSPECIFIED, SP, EM
}
