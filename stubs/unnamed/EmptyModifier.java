package unnamed;

import java.util.List;

// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier.
public class EmptyModifier implements Theme {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public List<Object> elements() {
        return List.of();
    }
}
