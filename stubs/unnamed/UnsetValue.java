// Stand-in for the marker of a style value that was never set (see StyleValue).
package unnamed;

public final class UnsetValue extends StyleValue {
    public static final UnsetValue instance = new UnsetValue();

    private UnsetValue() {
        super(null);
    }
}
