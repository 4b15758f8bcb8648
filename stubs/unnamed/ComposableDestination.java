package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda kept
// under a group key. The composer and the changed bits are its last two arguments.
public final class ComposableDestination implements Function2<Object, Object, Object>,
        Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>,
        Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object>,
        Function7<Object, Object, Object, Object, Object, Object, Object, Object>, LambdaContent, ComposableBlock {
    public final int key;
    /**
     * tracked is never read here, whereas ComposableLambdaImpl uses it to record which scopes read
     * the lambda.
     */
    public final boolean tracked;
    public final Object block;

    public ComposableDestination(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    private Object run(Object composer, Object... args) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(key);
        Object result = ComposerImpl.invokeComposable(block, args);
        // The scope returned here is dropped, so the call is never restarted; ComposableLambdaImpl
        // registers one that re-invokes the lambda.
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(composer, p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return run(composer, p1, p2, p3, p4, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(key);
        Object result = ComposerImpl.invokeComposable(block, p1, p2, p3, p4, p5, composer, changed);
        ComposerScope scope = c.endRestartGroup();
        // The restart lambda of a five-argument call (EditableFieldContent) types its second argument Boolean.
        if (scope != null && (p2 == null || p2 instanceof Boolean)) {
            scope.updateScope(new EditableFieldContent(this, p1, (Boolean) p2, p3, p4, p5, (Integer) changed));
        }
        return result;
    }
}
