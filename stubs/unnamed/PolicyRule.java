// Stand-in for the gms policy type a ComposeHost takes (no member is called).
package unnamed;

public interface PolicyRule {
}
