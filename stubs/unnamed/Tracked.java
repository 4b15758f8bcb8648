// Stand-in for the one subscription a single-subscription snapshot flow manager serves.
package unnamed;

public class Tracked {
}
