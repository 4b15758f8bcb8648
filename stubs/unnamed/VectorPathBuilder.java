// Stand-in for androidx.compose.ui.graphics.vector PathBuilder, under the name DashboardContent uses.
package unnamed;

/** The same builder as PathBuilder. */
public class VectorPathBuilder extends PathBuilder {
}
