// Stand-in for kotlin.jvm.functions.Function1 (minified; invoke is named k).
package unnamed;

public interface wz0 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object k(Object value);

    @Override
    default Object invoke(Object value) {
        return k(value);
    }
}
