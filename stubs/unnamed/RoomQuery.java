// Stand-in for a Room-generated observable query body (run by q60.r each time its tables change).
package unnamed;

public interface RoomQuery<F> extends RoomBlock {
    F query(DbConnection connection);
}
