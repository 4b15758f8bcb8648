// Stand-in for the value-update function of a kotlinx.collections.immutable persistent map: the new value from the
// current one (null when the key is absent).
package unnamed;

public interface UpdateFunction {
    Object update(Object current);
}
