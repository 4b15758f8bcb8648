// Stand-in for kotlin.jvm.functions.Function2: the renamed function type, joined to the real one.
package unnamed;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
