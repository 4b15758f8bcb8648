// Stand-in for a compiled lambda class whose body is chosen by kind.
package unnamed;

public final class VariantFunction {
    public final byte kind;

    public VariantFunction(byte kind) {
        this.kind = kind;
    }
}
