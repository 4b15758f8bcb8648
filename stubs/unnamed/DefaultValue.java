// Stand-in for the marker of a style value resolved to its default (see StyleValue).
package unnamed;

public final class DefaultValue extends StyleValue {
    public static final DefaultValue instance = new DefaultValue();

    private DefaultValue() {
        super(null);
    }
}
