package unnamed;

// Stand-in for androidx.compose.foundation BackgroundKt (Modifier.background(color, shape)) and
// ScrollKt (rememberScrollState, Modifier.verticalScroll) under the names DashboardContent uses.
public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static Theme background(UiModifier modifier, long color, PlainShape shape) {
        return SizeModifiers.chain(modifier, new LayoutElement("background", color, shape));
    }

    public static ScrollableStateImpl rememberScroll(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        // The state is only remembered, so the offset is lost when the activity is recreated,
        // unlike Compose's rememberScrollState, which uses rememberSaveable.
        Object state = c.rememberedValue();
        if (state == ComposerSlots.EMPTY) {
            state = new ScrollableStateImpl(0);
            c.updateRememberedValue(state);
        }
        return (ScrollableStateImpl) state;
    }

    /** Modifier.verticalScroll(state, enabled): everything shows, so it only records the state. */
    public static Theme verticalScroll(UiModifier modifier, Object state, boolean enabled) {
        return SizeModifiers.chain(modifier, new LayoutElement("verticalScroll", state, enabled));
    }
}
