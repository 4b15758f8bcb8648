// Stand-in for androidx.compose.runtime.MutableFloatState.
package unnamed;

public class FloatPosition extends MutableValue {
    public FloatPosition(float initial) {
        super(initial);
    }

    public float getFloatValue() {
        return (Float) getValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
}
