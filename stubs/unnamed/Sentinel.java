package unnamed;

// Stand-in for androidx.compose.runtime.Composer.Empty, the value of a slot that holds nothing yet (also
// seen as TypeParser, the name two composables give its type, and EmptyMarker, UiHelpers' name).
public class Sentinel extends EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
