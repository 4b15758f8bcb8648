// Stand-in for kotlin.Unit (minified; hp3.a is the single instance).
package unnamed;

public final class hp3 {
    public static final hp3 a = new hp3();

    private hp3() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
