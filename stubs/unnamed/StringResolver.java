// Stand-in for library helpers merged under this name; here material-icons Rounded icon getters (placeholder art, built on first use and cached); other members are other helpers'.
package unnamed;
import kotlin.jvm.functions.Function1;
import android.content.Context;

public final class StringResolver {
    private StringResolver() {
    }

    public static ImageVector watchIcon() {
        return PlaceholderIcon.polygon("Rounded.Watch", 5, 12, 5.5F, 9.5F, 8.5F, 2.5F, 9, 2, 15, 2, 15.5F, 2.5F, 18.5F, 9.5F, 19, 12, 18.5F, 14.5F, 15.5F, 21.5F, 15, 22, 9, 22, 8.5F, 21.5F, 5.5F, 14.5F);
    }

    public static ImageVector toysIcon() {
        return PlaceholderIcon.polygon("Rounded.Toys", 3, 6, 5, 4, 19, 4, 21, 6, 21, 8, 18.5F, 16.5F, 17, 19, 14.5F, 20.5F, 12, 21, 9.5F, 20.5F, 7, 19, 5.5F, 16.5F, 3, 8);
    }

    // ---- node updates (androidx.compose.runtime.Updater.set / init), shared by the inlined layouts ----

    public static void set(NodeSetter setter, Object composer, Object value) {
        ((ComposerImpl) composer).apply(value, setter);
    }

    public static void init(Object composer, NodeSetter init) {
        ((ComposerImpl) composer).apply(kotlin.Unit.INSTANCE, init);
    }

    public static void updateNode(NodeSetter setter, Object composer, Object value) {
        set(setter, composer, value);
    }

    public static void updateKeyHash(Object composer, NodeSetter init) {
        init(composer, init);
    }

    // ---- strings (androidx.compose.ui.res.StringResources_androidKt) ----

    public static Context context(Object composer) {
        return (Context) ((ComposerImpl) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
    }

    public static String stringResource(int id, Object composer) {
        return context(composer).getResources().getString(id);
    }

    public static String string(int id, Object composer) {
        return stringResource(id, composer);
    }

    public static String formatString(int id, Object[] args, Object composer) {
        return context(composer).getResources().getString(id, args);
    }

    // ---- text field (androidx.compose.material3 OutlinedTextField) ----

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, prefix, suffix, keyboardOptions, visualTransformation, singleLine,
     * maxLines, minLines, shape, colors). A "field" node with the value, the change handler and, as
     * its label, the text of the label slot (or of the placeholder slot when there is no label); the
     * slots are composed inside it. Bit 3 of the defaults mask leaves enabled at its default (true).
     */
    public static void textField(String value, Function1 onValueChange, UiModifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object suffix,
            Object supportingText, Object keyboardOptions, Object visualTransformation, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, Object composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        UiNode field = ComposeNodes.begin(c, "field", modifier);
        String labelText = slot(c, "label", label != null ? label : placeholder);
        slot(c, "leading", leadingIcon);
        slot(c, "trailing", trailingIcon);
        slot(c, "suffix", suffix);
        slot(c, "supporting", supportingText);
        field.label = labelText;
        field.value = value == null ? "" : value;
        field.enabled = isEnabled;
        field.onValueChange = readOnly ? null : onValueChange;
        // textStyle, visualTransformation, maxLines, minLines, shape and colors are taken but
        // never applied. OutlinedTextField styles and limits the field with them.
        field.props.put("keyboardOptions", keyboardOptions);
        field.props.put("singleLine", singleLine);
        ComposeNodes.end(c);
    }

    static String slot(ComposerImpl c, String name, Object content) {
        if (content == null) {
            c.startReplaceGroup(name.hashCode() ^ 1);
            c.end(false);
            return null;
        }
        UiNode node = ComposeNodes.begin(c, name, null);
        ComposerImpl.invokeComposable(content, c, 0);
        ComposeNodes.end(c);
        String text = node.allText();
        return text.isEmpty() ? null : text;
    }

    public static String getString(int id, Object composer) {
        return stringResource(id, composer);
    }

    public static String getString(int id, Object[] args, Object composer) {
        return formatString(id, args, composer);
    }
}
