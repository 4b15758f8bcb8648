package unnamed;

// Stand-in for androidx.compose.foundation.layout.BoxScope: the receiver of a layout's content lambda (its scoped modifiers are plain elements).
public class BoxContentScope {
    public static final BoxContentScope INSTANCE = new BoxContentScope();
}
