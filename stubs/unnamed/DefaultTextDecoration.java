/*
 * Holds only toString.
 */
package unnamed;

// Stand-in for androidx.glance.text.TextDecoration.None.
public class DefaultTextDecoration {
    @Override
    public String toString() {
        return "TextDecoration.None";
    }
}
