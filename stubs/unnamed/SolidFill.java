// Stand-in for androidx.compose.ui.graphics SolidColor, under the name UiHelpers and DashboardContent use.
package unnamed;

public class SolidFill extends SolidColor {
    public SolidFill(long value) {
        super(value);
    }
}
