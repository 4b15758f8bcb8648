// Stand-in for a Room-generated observable query body (run by FlowUtil.createFlow each time its tables change).
package unnamed;

public interface RoomQuery<F> extends RoomBlock {
    F query(DbConnection connection);
}
