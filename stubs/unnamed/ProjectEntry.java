// Stand-in for the result wrapper of CoroutineHelpers.sleep: the converted value.
package unnamed;

public final class ProjectEntry {
    public final Object value;

    public ProjectEntry(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "ProjectEntry(" + value + ")";
    }
}
