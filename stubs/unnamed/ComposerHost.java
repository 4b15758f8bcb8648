package unnamed;

// Stand-in for androidx.compose.runtime.Composer under a second name; the implementation is ComposerImpl.
public abstract class ComposerHost extends Composer {
}
