package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Stand-in for androidx.glance.GlanceModifier: an ordered list of plain elements (width, height, ...),
// kept on the node it is given to.
public class WidgetModifier {
    public static final WidgetModifier EMPTY = new WidgetModifier(Collections.emptyList());

    public final List<Object> elements;

    public WidgetModifier(List<Object> elements) {
        this.elements = elements;
    }

    public WidgetModifier then(Object element) {
        ArrayList<Object> next = new ArrayList<>(elements);
        next.add(element);
        return new WidgetModifier(next);
    }

    @Override
    public String toString() {
        return "GlanceModifier" + elements;
    }
}
