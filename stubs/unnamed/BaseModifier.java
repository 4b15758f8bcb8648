package unnamed;

// Stand-in for androidx.compose.ui.Modifier.Companion under the name the forms use.
public final class BaseModifier extends EmptyModifier {
    public static final BaseModifier INSTANCE = new BaseModifier();
    public static final BaseModifier instance = INSTANCE;
}
