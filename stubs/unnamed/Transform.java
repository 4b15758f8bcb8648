// Stand-in for the gms transform type ComposeHost.apply takes (no member is called).
package unnamed;

public interface Transform {
}
