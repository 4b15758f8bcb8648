// Stand-in for androidx.compose.foundation.layout SizeKt.requiredSize: a plain size element (nothing is measured).
package unnamed;

public final class Padding {
    private Padding() {
    }

    public static Theme requiredSize(UiModifier modifier, float size) {
        return SizeModifiers.chain(modifier, new LayoutElement("requiredSize", size));
    }
}
