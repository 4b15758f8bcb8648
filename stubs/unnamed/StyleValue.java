// Stand-in for a style property value of the layout-style engine UiHelpers.applyFlex drives (a value of one
// edge of a property, or one of the markers UnsetValue/DefaultValue).
package unnamed;

public class StyleValue {
    public final Object value;

    public StyleValue(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "StyleValue(" + value + ")";
    }
}
