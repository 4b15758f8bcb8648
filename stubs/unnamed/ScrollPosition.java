// Stand-in for androidx.compose.runtime.MutableIntState as a scroll position is typed (IntState is the state).
package unnamed;

public interface ScrollPosition {
    int getIntValue();

    void setIntValue(int value);
}
