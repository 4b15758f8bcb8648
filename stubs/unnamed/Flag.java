// Stand-in for kotlin.jvm.internal.Ref.BooleanRef: a boolean a lambda can set.
package unnamed;

public final class Flag {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
