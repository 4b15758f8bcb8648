package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Stand-in for androidx.compose.ui.node.LayoutNode: one node of what the screen shows. It keeps
// the properties the composer sets (measure policy, modifier, locals, ...) and what a person sees
// and can use: text, field label and value, checkbox state, icon, click and change handlers.
// Nothing is drawn or measured; the tree is printed one node a line.
public class UiNode {
    /** ComposeUiNode.Companion as the code reads it from the node class (only null-checked). */
    public static final Object COMPANION = new Object();
    /** The companion under the name UiHelpers reads. */
    public static final Object companion = COMPANION;

    public final String kind;
    public final LinkedHashMap<String, Object> props = new LinkedHashMap<>();
    public List<UiNode> children = new ArrayList<>();
    public UiNode parent;

    public String text;
    public String label;
    public String value;
    public Boolean checked;
    public boolean enabled = true;
    public String icon;
    public Function0<?> onClick;
    public Function1<Object, ?> onValueChange;

    public UiNode(String kind) {
        this.kind = kind;
    }

    public void setChildren(List<UiNode> next) {
        children = new ArrayList<>(next);
        for (UiNode child : children) {
            child.parent = this;
        }
    }

    public void set(String property, Object newValue) {
        props.put(property, newValue);
        if ("modifier".equals(property)) {
            applyModifier(newValue);
        }
    }

    /** Takes the click handler and similar semantics from the modifier's elements. */
    void applyModifier(Object modifier) {
        if (modifier instanceof UiModifier) {
            for (Object element : ((UiModifier) modifier).elements()) {
                if (element instanceof NodeSemantics) {
                    ((NodeSemantics) element).applyTo(this);
                }
            }
        }
    }

    /** True when the node shows or does something of its own. */
    public boolean visible() {
        return text != null || label != null || value != null || checked != null || icon != null
                || onClick != null || onValueChange != null;
    }

    public String describe() {
        StringBuilder line = new StringBuilder(kind);
        if (text != null) {
            line.append(" \"").append(text).append('"');
        }
        if (label != null) {
            line.append(" label=\"").append(label).append('"');
        }
        if (value != null) {
            line.append(" value=\"").append(value).append('"');
        }
        if (checked != null) {
            line.append(checked ? " [x]" : " [ ]");
        }
        if (icon != null) {
            line.append(" icon=").append(icon);
        }
        if (onClick != null) {
            line.append(" (clickable)");
        }
        if (!enabled) {
            line.append(" (disabled)");
        }
        return line.toString();
    }

    /** The visible nodes of the tree, one a line, children indented under their parent. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        int childDepth = depth;
        if (visible()) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(describe()).append('\n');
            childDepth = depth + 1;
        }
        for (UiNode child : children) {
            child.dump(out, childDepth);
        }
    }

    /** All nodes of the tree in order, this one first. */
    public List<UiNode> all() {
        ArrayList<UiNode> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<UiNode> out) {
        out.add(this);
        for (UiNode child : children) {
            child.collect(out);
        }
    }

    /** Texts of this node and its descendants, joined by spaces. */
    public String allText() {
        StringBuilder out = new StringBuilder();
        for (UiNode node : all()) {
            if (node.text != null) {
                if (out.length() > 0) {
                    out.append(' ');
                }
                out.append(node.text);
            }
        }
        return out.toString();
    }

    @Override
    public String toString() {
        return describe();
    }

    public Map<String, Object> properties() {
        return props;
    }
}
