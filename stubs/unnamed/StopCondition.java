// Stand-in for a (Float) -> Boolean stop predicate of a scroll animation.
package unnamed;

public interface StopCondition extends kotlin.jvm.functions.Function1<Object, Object> {
}
