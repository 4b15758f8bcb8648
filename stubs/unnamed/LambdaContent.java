package unnamed;

// Stand-in for androidx.compose.runtime.internal.ComposableLambda: a composable lambda (the one
// implementation is ComposableDestination; call it through ComposerImpl.invokeComposable).
public interface LambdaContent {
}
