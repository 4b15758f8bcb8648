package unnamed;

// Stand-in for androidx.compose.runtime.CompositionLocalMap as UiHelpers names it.
public abstract class LocalMap extends Snapshot {
}
