// Stand-in for the default key of a pointerInput modifier: a unique marker.
package unnamed;

public final class PointerKey {
    PointerKey() {
    }
}
