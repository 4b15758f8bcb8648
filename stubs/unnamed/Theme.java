package unnamed;

// Stand-in for androidx.compose.ui.Modifier under the name most composables use for it.
public interface Theme extends UiModifier {
}
