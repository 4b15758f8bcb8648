// A composable content lambda (composer, changed) that may also be called with a scope first (RowScope): it ignores it.
package unnamed;

public interface ScopedContent extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    default Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
