// Stand-in for kotlin.jvm.internal.Lambda (minified): the base of compiled lambdas, with their arity.
package unnamed;

public abstract class ci1 extends kotlin.jvm.internal.Lambda<Object> {
    public ci1(int arity) {
        super(arity);
    }
}
