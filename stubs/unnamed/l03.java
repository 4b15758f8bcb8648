// Stand-in for androidx.compose.ui.semantics SemanticsPropertyKey (minified): a named key.
package unnamed;

public final class l03 {
    public final String name;

    public l03(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
