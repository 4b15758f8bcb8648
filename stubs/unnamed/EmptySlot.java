package unnamed;

// Stand-in for androidx.compose.runtime.Composer.Empty under the name DashboardContent uses.
public class EmptySlot extends Sentinel {
}
