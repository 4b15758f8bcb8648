// Stand-in for kotlin.jvm.functions.Function1: the renamed function type, joined to the real one.
package unnamed;

public interface Lambda1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
