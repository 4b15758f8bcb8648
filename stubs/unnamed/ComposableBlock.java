// Stand-in for androidx.compose.runtime.internal.ComposableLambda as UiHelpers types it (ComposableDestination is the one implementation).
package unnamed;

public interface ComposableBlock extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
