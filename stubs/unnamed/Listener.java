// Stand-in for the gms listener type a ComposeHost takes (no member is called).
package unnamed;

public interface Listener {
}
