package unnamed;

public final class SettingsSection extends ci1 implements a01 {
    public final byte kind;
    public final wz0 onEnd;
    public final wz0 onStart;
    public final wz0 onBottom;
    public final wz0 onTop;
    public final Settings settings;
    public final FlowHandle theme;
    public final Navigator navigator;
    public final AppDatabase state;
    public final int changedBits;

    /**
     * Parameter names differ from the fields: onTopupBall goes to onTop, onBottomupBall to
     * onBottom, onMono to onStart and onChart to onEnd.
     */
    public SettingsSection(AppDatabase balanceState, Navigator navigator, FlowHandle themeFlow,
                           Settings settings, wz0 onTopupBall, wz0 onBottomupBall,
                           wz0 onMono, wz0 onChart, int changedBits, byte kind) {
        super(2);
        this.kind = kind;
        this.state = balanceState;
        this.navigator = navigator;
        this.theme = themeFlow;
        this.settings = settings;
        this.onTop = onTopupBall;
        this.onBottom = onBottomupBall;
        this.onStart = onMono;
        this.onEnd = onChart;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        hp3 unit = hp3.a;
        int changed = this.changedBits;
        AppDatabase balanceState = this.state;
        // Every kind makes the identical render call, so kind does not change the output.
        switch (kind) {
            case 0:
                s01 composer2 = (s01) composerArg;
                ((Number) changedArg).intValue();
                // The lowest bit is forced on before hx.L. For example, changedBits 0b100 is
                // passed as 0b101. The cast of changedArg only requires a Number; its value is
                // unused.
                int newChanged2 = hx.L(changed | 1);
                SettingsScreen2.render(balanceState, this.navigator, this.theme, this.settings,
                        this.onTop, this.onBottom, this.onStart, this.onEnd, composer2, newChanged2);
                break;
            case 1:
                s01 composer3 = (s01) composerArg;
                ((Number) changedArg).intValue();
                int newChanged3 = hx.L(changed | 1);
                SettingsScreen2.render(balanceState, this.navigator, this.theme, this.settings,
                        this.onTop, this.onBottom, this.onStart, this.onEnd, composer3, newChanged3);
                break;
            default:
                s01 composer = (s01) composerArg;
                ((Number) changedArg).intValue();
                int newChanged = hx.L(changed | 1);
                SettingsScreen2.render(balanceState, this.navigator, this.theme, this.settings,
                        this.onTop, this.onBottom, this.onStart, this.onEnd, composer, newChanged);
        }
        return unit;
    }
}
