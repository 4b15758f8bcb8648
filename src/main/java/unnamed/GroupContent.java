/*
 * Takes the month at the given index from groups and reads the current ReportData from the state
 * to get its display settings. It then emits a padded, full-width row of three texts. The month
 * name comes from java.time in the full standalone form of the default locale. The two totals are
 * formatted with the settings' symbol, decimals and hide flag.
 */
package unnamed;

import java.time.Month;
import java.time.format.TextStyle;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function4;

/**
 * The ledger's item for one month when it is listed by month (kind 1): a row with the month's name and its
 * income and expense totals in the main currency. Item content of LazyListScope.items: (scope, index, composer, changed).
 */
public final class GroupContent implements Function4 {
    public final List groups;
    public final LedgerConfig config;
    public final StateRecordSource state;
    public final byte kind;

    public GroupContent(List groups, LedgerConfig config, StateRecordSource state, byte kind) {
        this.groups = groups;
        this.config = config;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // The index comes from the lazy list and must lie within groups. month.month must be 1 to
        // 12, or Month.of throws DateTimeException.
        MonthlyCategoryTotals month = (MonthlyCategoryTotals) groups.get((Integer) index);
        ReportData data = (ReportData) state.getValue();
        AmountFormat format = HomeScreen.format(data.settings);
        composer.startReplaceGroup(-1431977420);
        Style style = (Style) composer.consume(StyleKey.LOCAL_STYLE);
        UiNode node = ComposeNodes.begin(composer, "row",
                PaddingModifiers.padding(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 16.0F, 10.0F));
        node.props.put("month", month.month);
        // For example, month 3 gives "March" when the default locale is English.
        String name = Month.of(month.month).getDisplayName(TextStyle.FULL_STANDALONE, Locale.getDefault());
        TextRow.text(name, null, 0L, 0L, TextFormat.MEDIUM, 0L, null, 0L, 0, false, 1, 0, style.typography.body, composer, 0, 0, 0);
        // The signs are added as text in front of the formatted amounts. An income of 1250 minor
        // units and an expense of 400 show as "+" and "-" followed by their formatted values.
        TextRow.text("+" + format.format(month.income, null), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                style.typography.body, composer, 0, 0, 0);
        TextRow.text("-" + format.format(month.expense, null), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                style.typography.body, composer, 0, 0, 0);
        ComposeNodes.end(composer);
        composer.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
