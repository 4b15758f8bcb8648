/*
 * Builds the content of the settings option pickers for a composable call. Kind 0 renders an
 * OptionGroup headed by the language label, whose body is a new PickerContent of kind 2 sharing
 * the same settings and onChange. Kinds 1, 2 and 3 and the default each build three PickerOptions
 * numbered 0 to 2 with localized labels. They then render an OptionPicker with the chart style,
 * language, theme or backup frequency value from settings. onChange is not called here; it is only
 * handed on to the picker or the nested instance.
 */
package unnamed;

import com.solberen.app.R;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PickerContent implements Function2 {
    /**
     * 0 is the language group wrapper, 1 chart style, 2 language and 3 theme. Any other value,
     * negative bytes included, shows backup frequency.
     */
    public final byte kind;
    /**
     * Only read here. Its fields supply the current selection passed to each picker.
     */
    public final UserSettings settings;
    /**
     * Forwarded unchanged to OptionPicker.render or to the nested instance.
     */
    public final Function1 onChange;

    public PickerContent(UserSettings settings, Function1 onChange, byte kind) {
        this.kind = kind;
        this.settings = settings;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        UserSettings settings = this.settings;
        Function1 onChange = this.onChange;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                // Same flag handling as the other branches: bit 0, and whether the low two bits
                // differ from 2.
                boolean changed = composer.shouldExecute(intValue & 1, (intValue & 3) != 2);
                if (changed) {
                    String label = StringResolver.stringResource(R.string.settings_language, composer);
                    // The nested PickerContent reuses this instance's settings and onChange, so
                    // the group and its picker work on the same values. The value 48 is passed as
                    // the flags of this call.
                    OptionGroup.render(label, UiUtils.rememberComposableLambda(1347212802, new PickerContent(settings, onChange, (byte) 2), composer),
                            composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                boolean changed = composer.shouldExecute(intValue & 1, (intValue & 3) != 2);
                if (changed) {
                    // Each option pairs an explicit number with a label resolved through the
                    // composer. The number is fixed in the constructor call, not taken from the
                    // array position.
                    PickerOption[] entries = new PickerOption[]{
                            new PickerOption(0, StringResolver.stringResource(R.string.chart_style_donut, composer)),
                            new PickerOption(1, StringResolver.stringResource(R.string.chart_style_bars, composer)),
                            new PickerOption(2, StringResolver.stringResource(R.string.chart_style_treemap, composer))
                    };
                    // ArraysKt.asList wraps the array as a list without copying it, and
                    // settings.chartStyle is passed as the current value.
                    OptionPicker.render(
                            ArraysKt.asList(entries),
                            settings.chartStyle,
                            onChange,
                            null,
                            composer,
                            0
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                boolean changed = composer.shouldExecute(intValue & 1, (intValue & 3) != 2);
                if (changed) {
                    PickerOption[] entries = new PickerOption[]{
                            new PickerOption(0, StringResolver.stringResource(R.string.lang_system, composer)),
                            new PickerOption(1, StringResolver.stringResource(R.string.lang_fr, composer)),
                            new PickerOption(2, StringResolver.stringResource(R.string.lang_en, composer))
                    };
                    // Same picker call as kind 1, with settings.language as the current value.
                    OptionPicker.render(
                            ArraysKt.asList(entries),
                            settings.language,
                            onChange,
                            null,
                            composer,
                            0
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                boolean changed = composer.shouldExecute(intValue & 1, (intValue & 3) != 2);
                if (changed) {
                    PickerOption[] entries = new PickerOption[]{
                            new PickerOption(0, StringResolver.stringResource(R.string.settings_theme_system, composer)),
                            new PickerOption(1, StringResolver.stringResource(R.string.settings_theme_light, composer)),
                            new PickerOption(2, StringResolver.stringResource(R.string.settings_theme_dark, composer))
                    };
                    // Same picker call, with settings.theme as the current value.
                    OptionPicker.render(
                            ArraysKt.asList(entries),
                            settings.theme,
                            onChange,
                            null,
                            composer,
                            0
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                boolean changed = composer.shouldExecute(intValue & 1, (intValue & 3) != 2);
                if (changed) {
                    PickerOption[] entries = new PickerOption[]{
                            new PickerOption(0, StringResolver.stringResource(R.string.backup_off, composer)),
                            new PickerOption(1, StringResolver.stringResource(R.string.backup_weekly, composer)),
                            new PickerOption(2, StringResolver.stringResource(R.string.backup_monthly, composer))
                    };
                    // Same picker call, with settings.backupFrequency as the current value.
                    OptionPicker.render(
                            ArraysKt.asList(entries),
                            settings.backupFrequency,
                            onChange,
                            null,
                            composer,
                            0
                    );
                } else {
                    composer.skipToGroupEnd();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
