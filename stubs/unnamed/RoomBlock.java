// Stand-in for the common type of Room's generated query lambdas (any RoomQuery, whatever its result type).
package unnamed;

public interface RoomBlock {
}
