// Stand-in for kotlinx.coroutines.internal ConcurrentLinkedListKt.CLOSED: the marker of a closed segment list.
package unnamed;

public final class Segments {
    public static final Object closedMarker = new Object() {
        @Override
        public String toString() {
            // This prints CLOSED, whereas kotlinx.coroutines' Symbol prints <CLOSED>.
            return "CLOSED";
        }
    };

    private Segments() {
    }
}
