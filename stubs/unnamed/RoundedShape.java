package unnamed;

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: corner radii in dp (or percent).
public class RoundedShape extends BasicShape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    public RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super("RoundedCornerShape(" + topStart + (percent ? "%" : "dp") + ")");
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    public RoundedShape(CornerSpec topStart, CornerSpec topEnd, CornerSpec bottomEnd, CornerSpec bottomStart) {
        // Uses topStart's unit for all four corners, whereas RoundedCornerShape keeps each
        // corner's own CornerSize.
        this(topStart.size, topEnd.size, bottomEnd.size, bottomStart.size, topStart.unit == 1);
    }

    public RoundedShape(float corner) {
        this(corner, corner, corner, corner, false);
    }
}
