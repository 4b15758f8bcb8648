package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingsSection extends Lambda implements Function2 {
    public final byte kind;
    public final Function1 onEnd;
    public final Function1 onStart;
    public final Function1 onBottom;
    public final Function1 onTop;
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
                           Settings settings, Function1 onTopupBall, Function1 onBottomupBall,
                           Function1 onMono, Function1 onChart, int changedBits, byte kind) {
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
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changed = this.changedBits;
        AppDatabase balanceState = this.state;
        // Every kind makes the identical render call, so kind does not change the output.
        switch (kind) {
            case 0:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The lowest bit is forced on before updateChangedFlags. For example, changedBits 0b100 is
                // passed as 0b101. The cast of changedArg only requires a Number; its value is
                // unused.
                int newChanged2 = ComposeFlags.updateChangedFlags(changed | 1);
                SettingsScreen2.render(balanceState, this.navigator, this.theme, this.settings,
                        this.onTop, this.onBottom, this.onStart, this.onEnd, composer2, newChanged2);
                break;
            case 1:
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int newChanged3 = ComposeFlags.updateChangedFlags(changed | 1);
                SettingsScreen2.render(balanceState, this.navigator, this.theme, this.settings,
                        this.onTop, this.onBottom, this.onStart, this.onEnd, composer3, newChanged3);
                break;
            default:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int newChanged = ComposeFlags.updateChangedFlags(changed | 1);
                SettingsScreen2.render(balanceState, this.navigator, this.theme, this.settings,
                        this.onTop, this.onBottom, this.onStart, this.onEnd, composer, newChanged);
        }
        return unit;
    }
}
