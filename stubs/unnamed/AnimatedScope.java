package unnamed;

// Stand-in for androidx.compose.animation.AnimatedVisibilityScope / AnimatedContentScope: the receiver of a layout's content lambda (its scoped modifiers are plain elements).
public class AnimatedScope {
    public static final AnimatedScope INSTANCE = new AnimatedScope();
}
