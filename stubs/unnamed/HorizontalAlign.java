package unnamed;

// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name DashboardContent uses (see HorizontalAlignment).
public class HorizontalAlign extends HorizontalAlignment {
    public HorizontalAlign(float bias) {
        super(bias);
    }
}
