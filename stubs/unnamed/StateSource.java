// Stand-in for the source of the values a suspend state step reads.
package unnamed;

public interface StateSource {
}
