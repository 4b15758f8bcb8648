// Stand-in for a flow emitter that takes values without suspending (a callback-flow's send side).
package unnamed;

public interface Emitter {
    void emit(Object value);
}
