// Stand-in for kotlin.jvm.internal.Lambda (minified; see LambdaBase).
package unnamed;

public abstract class ci1 extends LambdaBase {
    public ci1(int arity) {
        super(arity);
    }
}
