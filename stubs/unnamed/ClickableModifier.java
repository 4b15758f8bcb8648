// Stand-in for androidx.compose.foundation ClickableKt.clickable(enabled, onClickLabel, role, onClick) under the
// name the transfer form uses; mask bit 0 = enabled by default.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickableModifier {
    private ClickableModifier() {
    }

    public static Theme clickable(UiModifier modifier, boolean enabled, Object onClickLabel, Function0 onClick, int mask) {
        return ClickModifiers.clickable(modifier, (mask & 1) != 0 || enabled, onClickLabel, onClick, 0);
    }
}
