// Stand-in for a default (no-op) scope object, as a shared default of CoroutineHelpers.
package unnamed;

public final class DefaultScope {
}
