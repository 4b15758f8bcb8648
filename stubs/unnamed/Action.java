// Stand-in for kotlin.jvm.functions.Function0: the renamed function type, joined to the real one.
package unnamed;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
