// Stand-in for an ordered-set iterator's holder of the slot it is at (current).
package unnamed;

public final class TargetHolder {
    public int current = -1;
}
