package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

// Stand-in for the plain modifier elements of androidx.compose.foundation.layout and .ui (size, fill,
// padding, background, clip, scroll, insets, ...): a named element with its arguments. Kept on the
// node; nothing is measured or drawn.
public class LayoutElement implements Theme {
    public final String name;
    public final Object[] values;

    public LayoutElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public List<Object> elements() {
        return Collections.singletonList(this);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutElement && other.getClass() == getClass() && ((LayoutElement) other).name.equals(name)
                && Arrays.equals(((LayoutElement) other).values, values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
