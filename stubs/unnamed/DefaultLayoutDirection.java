// Stand-in for MotionScheme.standard(), MaterialTheme's default motion.
package unnamed;

public final class DefaultLayoutDirection implements LayoutDirectionSpec {
    public static final DefaultLayoutDirection VALUE = new DefaultLayoutDirection();

    private DefaultLayoutDirection() {
    }
}
