package unnamed;

// Stand-in for androidx.compose.foundation.layout.RowScope: the receiver of a layout's content lambda (its scoped modifiers are plain elements).
public class RowContentScope {
    public static final RowContentScope INSTANCE = new RowContentScope();
}
