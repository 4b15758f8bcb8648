// Stand-in for a reference to the composition a suspend block works for.
package unnamed;

public interface ComposerRef {
}
