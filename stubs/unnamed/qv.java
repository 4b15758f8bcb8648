// Stand-in for kotlin.coroutines.Continuation (minified): a callback resumed with a result (i = resumeWith).
package unnamed;

public interface qv {
    void i(Object result);
}
