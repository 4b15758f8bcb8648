// Stand-in for androidx.compose.runtime structuralEqualityPolicy() / referentialEqualityPolicy().
package unnamed;

import java.util.Objects;

public final class PolicyConstants {
    private PolicyConstants() {
    }

    public static final Policy structuralPolicy = Objects::equals;
    public static final Policy referentialPolicy = (a, b) -> a == b;
}
