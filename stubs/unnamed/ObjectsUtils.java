// Stand-in for library helpers merged under this name; here material3 IconButton.
package unnamed;

public final class ObjectsUtils {
    private ObjectsUtils() {
    }

    public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, UiModifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
