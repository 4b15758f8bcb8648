// Stand-in for Kotlin/Compose helpers (minified): G = kotlin.collections.ArraysKt.asList (listOf of
// an array), Q = ComposableLambdaKt.rememberComposableLambda (a composable lambda under its key).
package unnamed;

import java.util.List;

public final class k00 {
    private k00() {
    }

    public static List G(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    public static ComposableDestination Q(int key, Object block, s01 composer) {
        Composer2 c = (Composer2) composer;
        Object remembered = c.rememberedValue();
        if (remembered instanceof ComposableDestination && ((ComposableDestination) remembered).block == block) {
            return (ComposableDestination) remembered;
        }
        ComposableDestination lambda = new ComposableDestination(key, true, block);
        c.updateRememberedValue(lambda);
        return lambda;
    }
}
