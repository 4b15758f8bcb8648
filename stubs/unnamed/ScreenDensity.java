// Stand-in for androidx.compose.ui.unit.Density as UiHelpers reads LocalDensity (see Density).
package unnamed;

public interface ScreenDensity extends Density {
}
