/*
 * A draw node that must implement onDraw and may override onReset, which does nothing by default.
 */
package unnamed;

public interface DrawHandler extends DrawNode {
    void onDraw(DrawParams drawParams);

    default void onReset() {
    }
}
