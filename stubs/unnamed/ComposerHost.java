package unnamed;

// Stand-in for androidx.compose.runtime.Composer under a second name; the implementation is Composer2.
public abstract class ComposerHost extends Composer {
}
