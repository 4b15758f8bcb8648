// Stand-in for kotlin.jvm.functions.Function0: the renamed function type, joined to the real one.
package unnamed;

public interface Lambda0 extends kotlin.jvm.functions.Function0<Object> {
}
