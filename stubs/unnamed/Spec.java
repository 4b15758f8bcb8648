// Stand-in for a small Compose drawing spec pair (kind, value) that DatabaseTask case 1 hands to its draw block.
package unnamed;

public final class Spec {
    public final int kind;
    public final long value;

    public Spec(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }
}
