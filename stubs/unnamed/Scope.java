// Stand-in for the scope a text-input session runs in.
package unnamed;

public class Scope {
}
