/*
 * Holds a shared DefaultInstances and a shared DefaultProvider as static singletons.
 */
package unnamed;

public final class DefaultInstances {
   public static final DefaultInstances INSTANCE = new DefaultInstances();
   public static final DefaultProvider NO_OP = new DefaultProvider();
}
