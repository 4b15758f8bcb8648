// Stand-in for the result a flow layout hands its onLayout callback: its lines (null before layout).
package unnamed;

public class LayoutResultHolder {
    public final LineLayout layout;

    public LayoutResultHolder(LineLayout layout) {
        this.layout = layout;
    }
}
