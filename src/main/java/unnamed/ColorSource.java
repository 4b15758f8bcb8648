/*
 * Wraps one packed colour long, which is fixed once the object is made.
 */
package unnamed;

/** The colour of a widget row's icon and amount (androidx.glance ColorProvider: a fixed packed colour long). */
public final class ColorSource {
    public final long color;

    public ColorSource(long color) {
        this.color = color;
    }
}
