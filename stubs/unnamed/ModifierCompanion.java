// Stand-in for androidx.compose.ui.Modifier.Companion under the name the transfer form uses.
package unnamed;

public final class ModifierCompanion extends EmptyModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
