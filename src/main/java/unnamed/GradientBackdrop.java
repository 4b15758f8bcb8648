/*
 * A plain immutable holder with colours stored as longs. The stops list reference is kept as
 * given.
 */
package unnamed;

import java.util.List;

/**
 * The app's gradient backdrop made by ThemeFactory.createTheme: a base colour, its colour stops
 * (soft spots of colour at relative positions) and the content colour that reads on the base.
 */
public final class GradientBackdrop {
    public final long base;
    public final List stops;
    public final long contentColor;

    public GradientBackdrop(long base, List stops, long contentColor) {
        this.base = base;
        this.stops = stops;
        this.contentColor = contentColor;
    }
}
