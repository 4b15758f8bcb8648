// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual; other members are other helpers'.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectsUtils {
    private ObjectsUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equals(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, UiModifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
