// Stand-in for androidx.compose.material3.MotionScheme as MaterialTheme takes it.
package unnamed;

public interface LayoutDirectionSpec {
}
