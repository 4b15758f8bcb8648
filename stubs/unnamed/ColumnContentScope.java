package unnamed;

// Stand-in for androidx.compose.foundation.layout.ColumnScope: the receiver of a layout's content lambda (its scoped modifiers are plain elements).
public class ColumnContentScope {
    public static final ColumnContentScope INSTANCE = new ColumnContentScope();
}
