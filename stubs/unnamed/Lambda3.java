// Stand-in for kotlin.jvm.functions.Function3: the renamed function type, joined to the real one.
package unnamed;

public interface Lambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
