package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

// Stand-in for androidx.compose.ui.platform.ComposeView: hosts one composition whose node tree is
// what the screen shows. screen() prints it; click(text) and type(label, text) use it as a person
// would (the start command and the tests call them).
public class AppComposeView extends FrameLayout {
    private Object content;
    private ComposerImpl composer;
    private final UiNode root = new UiNode("screen");
    private Object parentContext;

    public AppComposeView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
        // The parent context is only stored here, while ComposeView builds its composition under
        // it.
        this.parentContext = parent;
    }

    public void setContent(Object content) {
        this.content = content;
        if (composer == null) {
            composer = new ComposerImpl(root);
            java.util.HashMap<Object, Object> hostLocals = new java.util.HashMap<>();
            hostLocals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext(), getContext());
            composer.provideRoot(hostLocals);
        }
        Recomposer.register(this);
        // Composes at once, even before attach, unlike ComposeView, which waits until it is
        // attached to a window.
        recompose();
    }

    void recompose() {
        if (composer != null && content != null) {
            composer.compose(content);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        Recomposer.unregister(this);
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
    }

    public UiNode root() {
        return root;
    }

    /** What the screen shows, one node a line. */
    public String screen() {
        return root.dump();
    }

    /** Clicks the node showing text (or the nearest clickable around it); false if none. */
    public boolean click(String text) {
        for (UiNode node : root.all()) {
            if (text.equals(node.text) || text.equals(node.label)) {
                for (UiNode at = node; at != null; at = at.parent) {
                    if (at.onClick != null && at.enabled) {
                        at.onClick.invoke();
                        return true;
                    }
                }
            }
        }
        for (UiNode node : root.all()) {
            if (node.onClick != null && node.enabled && text.equals(node.allText())) {
                node.onClick.invoke();
                return true;
            }
        }
        return false;
    }

    /** Types text into the field with that label (replacing its value); false if none. */
    public boolean type(String label, String text) {
        for (UiNode node : root.all()) {
            if (node.onValueChange != null && node.enabled && label.equals(node.label)) {
                node.onValueChange.invoke(text);
                return true;
            }
        }
        return false;
    }

    /** The texts shown, in order. */
    public List<String> texts() {
        ArrayList<String> out = new ArrayList<>();
        for (UiNode node : root.all()) {
            if (node.text != null) {
                out.add(node.text);
            }
        }
        return out;
    }
}
