// Stand-in for androidx.compose.runtime.State: a value that can be read (MutableValue is one).
package unnamed;

public interface ReadState {
    Object getValue();
}
