// Stand-in for kotlin.jvm.functions.Function1: the renamed function type, joined to the real one.
package unnamed;

public interface Destination extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object buildNavGraph(Object receiver) {
        return invoke(receiver);
    }

    @Override
    default Object invoke(Object receiver) {
        return buildNavGraph(receiver);
    }
}
