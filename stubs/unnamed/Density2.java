// Stand-in for androidx.compose.ui.unit.Density as LocalDensity is read (see Density, the one implementation: DensityValues).
package unnamed;

public interface Density2 extends ScreenDensity {
}
