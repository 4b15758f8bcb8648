// Stand-in for a Room-generated DAO body run once (through DBUtil.performSuspending): reads or writes on the connection and returns its result.
package unnamed;

public interface RoomCall<S> {
    S call(DbConnection connection);
}
