package unnamed;

// Stand-in for androidx.compose.ui.Alignment.Vertical under the name DashboardContent uses (see VerticalAlignment).
public class VerticalAlign extends VerticalAlignment {
    public VerticalAlign(float bias) {
        super(bias);
    }
}
