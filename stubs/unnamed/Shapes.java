package unnamed;

// Stand-in for androidx.compose.material3.Shapes (the theme's shape scale: small, medium, large) and
// the shape factories the code calls on it: CircleShape and RoundedCornerShape(dp).
public class Shapes {
    public static final RoundedShape CIRCLE = new RoundedShape(50.0F, 50.0F, 50.0F, 50.0F, true);
    public static final BasicShape RECTANGLE = new BasicShape("RectangleShape");

    /**
     * Only three sizes here, whereas material3 Shapes also has extraSmall and extraLarge.
     */
    public final RoundedShape small;
    public final RoundedShape medium;
    public final RoundedShape large;

    public Shapes(RoundedShape small, RoundedShape medium, RoundedShape large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
