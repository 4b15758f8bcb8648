// Stand-in for library helpers merged under this name; here kotlin.TuplesKt.to (as category) and material-icons Rounded icon getters (placeholder art, built on first use and cached); other members are other helpers'.
package unnamed;
import kotlin.jvm.functions.Function1;
import android.content.Context;

public final class StringResolver {
    private StringResolver() {
    }

    /** Kotlin's infix to: the pair (first, second). */
    public static Category category(Object first, Object second) {
        return new Category(first, second);
    }

    private static ImageVector watchVector;

    /** Icon for "watch". Placeholder art on the 24 x 24 viewport: a round face on a vertical strap. Built on first use, then cached. */
    public static ImageVector watchIcon() {
        ImageVector cached = watchVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Watch", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(5.0F, 12.0F);
        path.arcTo(7.0F, 7.0F, 0.0F, false, true, 19.0F, 12.0F);
        path.arcTo(7.0F, 7.0F, 0.0F, false, true, 5.0F, 12.0F);
        path.close();
        path.moveTo(9.5F, 2.0F);
        path.horizontalLineTo(14.5F);
        path.arcTo(1.0F, 1.0F, 0.0F, false, true, 15.5F, 3.0F);
        path.verticalLineTo(21.0F);
        path.arcTo(1.0F, 1.0F, 0.0F, false, true, 14.5F, 22.0F);
        path.horizontalLineTo(9.5F);
        path.arcTo(1.0F, 1.0F, 0.0F, false, true, 8.5F, 21.0F);
        path.verticalLineTo(3.0F);
        path.arcTo(1.0F, 1.0F, 0.0F, false, true, 9.5F, 2.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        watchVector = built;
        return built;
    }

    private static ImageVector toysVector;

    /** Icon for "toys". Placeholder art on the 24 x 24 viewport: a bear head: a disc with two round ears. Built on first use, then cached. */
    public static ImageVector toysIcon() {
        ImageVector cached = toysVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Toys", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Colors.defaultFill);
        PathBuilder path = new PathBuilder();
        path.moveTo(5.0F, 14.0F);
        path.arcTo(7.0F, 7.0F, 0.0F, false, true, 19.0F, 14.0F);
        path.arcTo(7.0F, 7.0F, 0.0F, false, true, 5.0F, 14.0F);
        path.close();
        path.moveTo(3.0F, 7.0F);
        path.arcTo(3.0F, 3.0F, 0.0F, false, true, 9.0F, 7.0F);
        path.arcTo(3.0F, 3.0F, 0.0F, false, true, 3.0F, 7.0F);
        path.close();
        path.moveTo(15.0F, 7.0F);
        path.arcTo(3.0F, 3.0F, 0.0F, false, true, 21.0F, 7.0F);
        path.arcTo(3.0F, 3.0F, 0.0F, false, true, 15.0F, 7.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        ImageVector built = builder.build();
        toysVector = built;
        return built;
    }

    // ---- node updates (androidx.compose.runtime.Updater.set / init), shared by the inlined layouts ----

    /** Updater.set: sets one property of the current node through its setter. */
    public static void set(NodeSetter setter, Object composer, Object value) {
        ((Composer2) composer).apply(value, setter);
    }

    /** Updater.init: runs the node's init block. */
    public static void init(Object composer, NodeSetter init) {
        ((Composer2) composer).apply(kotlin.Unit.INSTANCE, init);
    }

    /** Updater.set under the name the forms use. */
    public static void updateNode(NodeSetter setter, Object composer, Object value) {
        set(setter, composer, value);
    }

    /** Updater.init under the name the forms use. */
    public static void updateKeyHash(Object composer, NodeSetter init) {
        init(composer, init);
    }

    // ---- strings (androidx.compose.ui.res.StringResources_androidKt) ----

    /** The Context the host provides to the composition (LocalContext). */
    public static Context context(Object composer) {
        return (Context) ((Composer2) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
    }

    /** stringResource(id). */
    public static String stringResource(int id, Object composer) {
        return context(composer).getResources().getString(id);
    }

    /** stringResource(id) under the name DashboardContent uses. */
    public static String string(int id, Object composer) {
        return stringResource(id, composer);
    }

    /** stringResource(id, *args). */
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
        Composer2 c = (Composer2) composer;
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
        field.props.put("keyboardOptions", keyboardOptions);
        field.props.put("singleLine", singleLine);
        ComposeNodes.end(c);
    }

    /** Composes an optional slot lambda inside its own node and returns the slot's text (null if none). */
    static String slot(Composer2 c, String name, Object content) {
        if (content == null) {
            c.startReplaceGroup(name.hashCode() ^ 1);
            c.end(false);
            return null;
        }
        UiNode node = ComposeNodes.begin(c, name, null);
        Composer2.invokeComposable(content, c, 0);
        ComposeNodes.end(c);
        String text = node.allText();
        return text.isEmpty() ? null : text;
    }

    /** stringResource(id) as the transfer form names it. */
    public static String getString(int id, Object composer) {
        return stringResource(id, composer);
    }

    /** stringResource(id, args) as the transfer form names it. */
    public static String getString(int id, Object[] args, Object composer) {
        return formatString(id, args, composer);
    }
}
