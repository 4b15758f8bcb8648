// Stand-in for kotlin.jvm.functions.Function0 (a () -> Unit callback); run() invokes it.
package unnamed;

public interface Repository2 extends kotlin.jvm.functions.Function0<Object>, Runnable {
    @Override
    default void run() {
        invoke();
    }
}
