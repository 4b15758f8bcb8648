// Stand-in for kotlinx.coroutines.flow.Flow.
package unnamed;

public interface DataStream extends kotlinx.coroutines.flow.Flow {
}
