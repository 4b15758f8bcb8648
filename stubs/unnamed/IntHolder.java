// Stand-in for kotlin.jvm.internal.Ref.IntRef: a mutable box captured by a lambda.
package unnamed;

public final class IntHolder {
    public int value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
