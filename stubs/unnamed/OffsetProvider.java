// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider: where a handle is (packed floats).
package unnamed;

public interface OffsetProvider {
    long provide();
}
