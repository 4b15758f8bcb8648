// Stand-in for kotlin.jvm.functions.Function6: the renamed function type, joined to the real one.
package unnamed;

public interface SixArgFunction extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}
