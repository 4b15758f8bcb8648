package unnamed;

// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name DashboardContent uses: the
// provided composition-local values at one point (CompositionLocalsMap is the implementation).
public interface LocalsMap {
    Object get(Object local);
}
