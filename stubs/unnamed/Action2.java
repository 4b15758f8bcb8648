// Stand-in for kotlin.jvm.functions.Function2: the renamed function type, joined to the real one.
package unnamed;

public interface Action2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
