// Stand-in for kotlin.jvm.internal.Ref.FloatRef: a mutable box captured by a lambda.
package unnamed;

public final class FloatHolder {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
