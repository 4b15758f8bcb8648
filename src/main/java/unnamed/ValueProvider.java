/*
 * ValueBase extension exposing one untyped value through getValue.
 */
package unnamed;

public interface ValueProvider extends ValueBase {
    Object getValue();
}
