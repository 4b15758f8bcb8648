// Stand-in for kotlin.jvm.internal.Ref.ObjectRef: a mutable box captured by a lambda.
package unnamed;

public class ObjectHolder {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
