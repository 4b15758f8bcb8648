// Stand-in for kotlin.jvm.functions.Function2 (composable (Composer, Int) lambda): the renamed function type, joined to the real one.
package unnamed;

public interface BinaryCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
