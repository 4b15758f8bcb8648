// Stand-in for a state giving a fraction (the collapse fraction of a top app bar's scroll state).
package unnamed;

public interface FractionSource {
    float fraction();
}
