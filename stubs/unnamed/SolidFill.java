// Stand-in for androidx.compose.ui.graphics SolidColor, under the name UiHelpers and DashboardContent use.
package unnamed;

/** The same brush as SolidColor. */
public class SolidFill extends SolidColor {
    public SolidFill(long value) {
        super(value);
    }
}
