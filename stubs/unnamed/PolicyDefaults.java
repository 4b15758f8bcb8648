// Stand-in for androidx.compose.runtime neverEqualPolicy().
package unnamed;

public final class PolicyDefaults {
    private PolicyDefaults() {
    }

    public static final Policy neverEqualPolicy = (a, b) -> false;
}
