// Stand-in for androidx.compose.runtime.MutableIntState (mutableIntStateOf): MutableValue holding an int.
package unnamed;

public class IntState extends MutableValue implements ScrollPosition {
    public IntState(int value) {
        super(value);
    }

    @Override
    public int getIntValue() {
        return (Integer) getValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }
}
