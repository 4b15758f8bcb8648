/*
 * Re-invokes SettingsScreen2.render with every captured argument: the database, navigator, theme
 * flow, settings and four callbacks, followed by the composer and a flags value derived from
 * changedBits. Every kind runs the same call, so kind does not change the result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingsSection extends Lambda implements Function2 {
    /**
     * Values 0, 1 and anything else all reach the same render call.
     */
    public final byte kind;
    public final Function1 onEnd;
    public final Function1 onImportCsv;
    public final Function1 onRestore;
    public final Function1 onExport;
    public final Settings settings;
    public final FlowHandle theme;
    public final Navigator navigator;
    public final AppDatabase state;
    /**
     * Captured at construction and reused on each invocation. The flags come from here, not from
     * changedArg.
     */
    public final int changedBits;

    public SettingsSection(AppDatabase balanceState, Navigator navigator, FlowHandle themeFlow,
                           Settings settings, Function1 onExport, Function1 onRestore,
                           Function1 onImportCsv, Function1 onEnd, int changedBits, byte kind) {
        // Declares arity 2 to the Kotlin Lambda base, matching Function2.
        super(2);
        this.kind = kind;
        this.state = balanceState;
        this.navigator = navigator;
        this.theme = themeFlow;
        this.settings = settings;
        this.onExport = onExport;
        this.onRestore = onRestore;
        this.onImportCsv = onImportCsv;
        this.onEnd = onEnd;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        int changed = this.changedBits;
        AppDatabase balanceState = this.state;
        switch (kind) {
            case 0:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The lowest bit is forced on before updateChangedFlags. For example, changedBits 0b100 is
                // passed as 0b101. The cast of changedArg only requires a Number; its value is
                // unused.
                int newChanged2 = ComposeFlags.updateChangedFlags(changed | 1);
                // Arguments go in the order the constructor received them, state first and onEnd
                // last, then the composer and the recomputed flags.
                SettingsScreen2.render(balanceState, this.navigator, this.theme, this.settings,
                        this.onExport, this.onRestore, this.onImportCsv, this.onEnd, composer2, newChanged2);
                break;
            // Identical to kind 0.
            case 1:
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int newChanged3 = ComposeFlags.updateChangedFlags(changed | 1);
                SettingsScreen2.render(balanceState, this.navigator, this.theme, this.settings,
                        this.onExport, this.onRestore, this.onImportCsv, this.onEnd, composer3, newChanged3);
                break;
            // The same call again, for any other kind.
            default:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int newChanged = ComposeFlags.updateChangedFlags(changed | 1);
                SettingsScreen2.render(balanceState, this.navigator, this.theme, this.settings,
                        this.onExport, this.onRestore, this.onImportCsv, this.onEnd, composer, newChanged);
        }
        // Always returns Unit.
        return Unit.INSTANCE;
    }
}
