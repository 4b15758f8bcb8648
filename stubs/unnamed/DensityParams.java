// Stand-in for androidx.compose.material3.Shapes as MaterialTheme takes it: rounded corners of 4, 8, 12, 16
// and 28 dp from extra small to extra large.
package unnamed;

public final class DensityParams {
    public final RoundedShape extraSmall = new RoundedShape(4.0f);
    public final RoundedShape small = new RoundedShape(8.0f);
    public final RoundedShape medium = new RoundedShape(12.0f);
    public final RoundedShape large = new RoundedShape(16.0f);
    public final RoundedShape extraLarge = new RoundedShape(28.0f);
}
