package unnamed;

import com.solberen.app.R;

/**
 * Kind 0 shows the language group, which wraps a kind 2 instance. Kinds 1, 2 and 3 show the
 * chart-style, language and theme pickers. Any other kind shows the backup-frequency picker.
 */
public final class PickerContent implements a01 {
    public final byte kind;
    public final UserSettings settings;
    public final wz0 onChange;

    public PickerContent(UserSettings settings, wz0 onChange, byte kind) {
        this.kind = kind;
        this.settings = settings;
        this.onChange = onChange;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        hp3 unit = hp3.a;
        UserSettings settings = this.settings;
        wz0 onChange = this.onChange;
        switch (kind) {
            case 0: {
                s01 composer = (s01) composerArg;
                int intValue = (Integer) changedArg;
                // N receives bit 0 of changedArg and whether bits 0–1 differ from 2. For example,
                // 2 gives (0, false) and 3 gives (1, true). When N returns false, Q is called and
                // nothing is rendered.
                boolean changed = composer.N(intValue & 1, (intValue & 3) != 2);
                if (changed) {
                    String label = mp2.o(R.string.settings_language, composer);
                    // The inner content is built with key 1347212802 and kind 2. It receives the
                    // same settings and onChange, so a language choice reaches this onChange.
                    OptionGroup.render(label, k00.Q(1347212802, new PickerContent(settings, onChange, (byte) 2), composer),
                            composer, 48);
                } else {
                    composer.Q();
                }
                break;
            }
            case 1: {
                s01 composer = (s01) composerArg;
                int intValue = (Integer) changedArg;
                boolean changed = composer.N(intValue & 1, (intValue & 3) != 2);
                if (changed) {
                    // Option values 0–2 are paired with labels. settings.chartStyle is passed as
                    // the current value and is expected to be one of them.
                    wc2[] entries = new wc2[]{
                            new wc2(0, mp2.o(R.string.chart_style_donut, composer)),
                            new wc2(1, mp2.o(R.string.chart_style_bars, composer)),
                            new wc2(2, mp2.o(R.string.chart_style_treemap, composer))
                    };
                    OptionPicker.render(
                            k00.G(entries),
                            settings.chartStyle,
                            onChange,
                            null,
                            composer,
                            0
                    );
                } else {
                    composer.Q();
                }
                break;
            }
            case 2: {
                s01 composer = (s01) composerArg;
                int intValue = (Integer) changedArg;
                boolean changed = composer.N(intValue & 1, (intValue & 3) != 2);
                if (changed) {
                    // The language values are 0 for the system default, 1 for French and 2 for
                    // English.
                    wc2[] entries = new wc2[]{
                            new wc2(0, mp2.o(R.string.lang_system, composer)),
                            new wc2(1, mp2.o(R.string.lang_fr, composer)),
                            new wc2(2, mp2.o(R.string.lang_en, composer))
                    };
                    OptionPicker.render(
                            k00.G(entries),
                            settings.language,
                            onChange,
                            null,
                            composer,
                            0
                    );
                } else {
                    composer.Q();
                }
                break;
            }
            case 3: {
                s01 composer = (s01) composerArg;
                int intValue = (Integer) changedArg;
                boolean changed = composer.N(intValue & 1, (intValue & 3) != 2);
                if (changed) {
                    wc2[] entries = new wc2[]{
                            new wc2(0, mp2.o(R.string.settings_theme_system, composer)),
                            new wc2(1, mp2.o(R.string.settings_theme_light, composer)),
                            new wc2(2, mp2.o(R.string.settings_theme_dark, composer))
                    };
                    OptionPicker.render(
                            k00.G(entries),
                            settings.theme,
                            onChange,
                            null,
                            composer,
                            0
                    );
                } else {
                    composer.Q();
                }
                break;
            }
            // Any kind outside 0–3 lands here, not only 4.
            default: {
                s01 composer = (s01) composerArg;
                int intValue = (Integer) changedArg;
                boolean changed = composer.N(intValue & 1, (intValue & 3) != 2);
                if (changed) {
                    wc2[] entries = new wc2[]{
                            new wc2(0, mp2.o(R.string.backup_off, composer)),
                            new wc2(1, mp2.o(R.string.backup_weekly, composer)),
                            new wc2(2, mp2.o(R.string.backup_monthly, composer))
                    };
                    OptionPicker.render(
                            k00.G(entries),
                            settings.backupFrequency,
                            onChange,
                            null,
                            composer,
                            0
                    );
                } else {
                    composer.Q();
                }
            }
        }
        return unit;
    }
}
