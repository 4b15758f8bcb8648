// Stand-in for kotlin.Result.Failure: a failed result carrying its exception.
package unnamed;

public class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Failure && java.util.Objects.equals(exception, ((Failure) other).exception);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(exception);
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
