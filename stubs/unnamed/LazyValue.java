// Stand-in for kotlin SynchronizedLazyImpl (lazy { ... }): the initializer runs once, under a lock, on the first
// getValue. The forms also use it as a mutable state holder (setValue replaces the value): it is a MutableValue.
package unnamed;

import java.io.Serializable;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class LazyValue extends MutableValue implements Lazy, Serializable {
    private static final Object UNINITIALIZED = new Object();

    private Function0 initializer;
    private volatile Object value = UNINITIALIZED;
    private final Object lock = new Object();

    public LazyValue(Function0 initializer) {
        super(null);
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object current = value;
        if (current != UNINITIALIZED) {
            return current;
        }
        synchronized (lock) {
            current = value;
            if (current == UNINITIALIZED) {
                current = initializer.invoke();
                value = current;
                initializer = null;
            }
            return current;
        }
    }

    /**
     * Kotlin's lazy has no setter; here a set replaces the value and drops the initializer, so
     * getValue never runs it afterwards.
     */
    public void setValue(Object newValue) {
        Object old;
        synchronized (lock) {
            old = value;
            value = newValue;
            initializer = null;
        }
        // As a form's state holder, a change is shown on the next recomposition.
        if (!java.util.Objects.equals(old, newValue)) {
            Recomposer.invalidate();
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UNINITIALIZED;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
