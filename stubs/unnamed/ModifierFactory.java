// Stand-in for androidx.compose.foundation.layout size modifiers (fillMaxWidth, wrapContentSize(Center)) under the
// name the transfer form uses.
package unnamed;

public final class ModifierFactory {
    public static final Theme centerAlignment = new LayoutElement("wrapContentSize", "Center");

    private ModifierFactory() {
    }

    public static Theme fillWidth(UiModifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }
}
