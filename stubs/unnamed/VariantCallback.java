// Stand-in for a compiled callback lambda class whose body is chosen by kind.
package unnamed;

public final class VariantCallback {
    public final byte kind;

    public VariantCallback(byte kind) {
        this.kind = kind;
    }
}
