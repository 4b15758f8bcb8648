// Stand-in for a flow layout's measure policy as its line counter reads it: the main-axis orientation.
package unnamed;

public class LayoutConfig {
    public final LayoutOrientation orientation;

    public LayoutConfig(LayoutOrientation orientation) {
        this.orientation = orientation;
    }
}
