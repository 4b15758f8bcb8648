// Stand-in for kotlin.Result.Failure (minified): a failed result carrying its exception.
package unnamed;

public final class yr2 {
    public final Throwable a;

    public yr2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof yr2 && java.util.Objects.equals(a, ((yr2) other).a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
