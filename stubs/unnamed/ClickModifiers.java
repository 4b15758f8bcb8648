package unnamed;

// Stand-in for androidx.compose.foundation ClickableKt: Modifier.clickable(enabled, onClickLabel, role,
// onClick) with its defaults mask (bit 0: enabled defaults to true).
public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static Theme clickable(UiModifier modifier, boolean enabled, Object onClickLabel, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        // onClickLabel is dropped here, whereas Compose's clickable gives it to accessibility as
        // the click action's label.
        return SizeModifiers.chain(modifier, new ClickElement((mask & 1) != 0 || enabled, onClick));
    }
}
