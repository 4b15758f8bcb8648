// Stand-in for kotlin.Result.Failure (minified; see Failure).
package unnamed;

public final class yr2 extends Failure {
    public yr2(Throwable exception) {
        super(exception);
    }
}
