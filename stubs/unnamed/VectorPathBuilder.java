// Stand-in for androidx.compose.ui.graphics.vector PathBuilder, under the name DashboardContent uses.
package unnamed;

public class VectorPathBuilder extends PathBuilder {
}
