/*
 * Renders one entry of a lazy list in one of two modes, chosen by the constructor that built it. A
 * non-null selection means each entry is a PeriodTotals day; otherwise each entry is a plain item.
 * Both modes read the shared style from the composer, and the ledger mode also reads ReportData
 * from state to build the amount format. Taps go to onItem, except in the ledger while a selection
 * is active.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Item content of LazyListScope.items: (scope, index, composer, changed).
 * Ledger (built with a SelectionState): one day, a header with its date and its income and expense totals, then
 * its rows; tapping a row opens it (onItem gets the transaction id), or toggles it while a selection is active.
 * Simple list (built with a ScopeOwner): one row with the item's title; tapping it hands the item to onItem.
 */
public final class ItemContent implements Function4 {
    public final List items;
    public final SelectionState selection;
    public final ScopeOwner owner;
    public final Function1 onItem;
    public final StateRecordSource state;

    public ItemContent(List items, SelectionState selection, Function1 onItem, StateRecordSource state) {
        this.items = items;
        this.selection = selection;
        this.owner = null;
        this.onItem = onItem;
        this.state = state;
    }

    public ItemContent(List items, Function1 onItem, ScopeOwner owner, StateRecordSource state) {
        this.items = items;
        this.selection = null;
        this.owner = owner;
        this.onItem = onItem;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        Object item = items.get((Integer) index);
        // The two branches use different replace-group keys, which keeps their slot layouts apart
        // in the composer.
        if (selection != null) {
            composer.startReplaceGroup(-1829117344);
            day((PeriodTotals) item, composer);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1829117345);
            Style style = (Style) composer.consume(StyleKey.LOCAL_STYLE);
            // The lambda captures the element itself, so onItem receives the list element rather
            // than its index.
            Function0 open = () -> {
                onItem.invoke(item);
                return kotlin.Unit.INSTANCE;
            };
            UiModifier modifier = PaddingModifiers.padding(
                    ClickModifiers.clickable(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), true, null, open, 0), 16.0F, 10.0F);
            ComposeNodes.begin(composer, "row", modifier);
            // With a null owner, the titles come from ScopeOwner.NAMES.
            String title = (owner != null ? owner : ScopeOwner.NAMES).titleOf(item);
            TextRow.text(title, null, 0L, 0L, TextFormat.MEDIUM, 0L, null, 0L, 0, false, 1, 0, style.typography.body, composer, 0, 0, 0);
            ComposeNodes.end(composer);
            composer.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void day(PeriodTotals day, ComposerImpl composer) {
        // The format is rebuilt from the current settings each time the day is composed, so a
        // changed setting shows on the next pass.
        ReportData data = (ReportData) state.getValue();
        AmountFormat format = HomeScreen.format(data.settings);
        DisplaySettings display = new DisplaySettings(format);
        Style style = (Style) composer.consume(StyleKey.LOCAL_STYLE);
        UiNode header = ComposeNodes.begin(composer, "row",
                PaddingModifiers.padding(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 16.0F, 6.0F));
        // The header node records the day's number under "day", the same value the date text below
        // is built from.
        header.props.put("day", day.period);
        // period is a day count as LocalDate.ofEpochDay reads it, printed in the default locale's
        // medium date style.
        String date = LocalDate.ofEpochDay(day.period).format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
        TextRow.text(date, null, style.colors.mutedText, 0L, TextFormat.MEDIUM, 0L, null, 0L, 0, false, 1, 0, style.typography.caption, composer,
                0, 0, 0);
        // The signs are added here, so both totals go to format exactly as they are stored.
        TextRow.text("+" + format.format(day.income, null), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, style.typography.caption,
                composer, 0, 0, 0);
        TextRow.text("-" + format.format(day.expense, null), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, style.typography.caption,
                composer, 0, 0, 0);
        ComposeNodes.end(composer);
        for (TransactionRow row : day.rows) {
            // Each row's group is keyed by the row's id. A row therefore keeps its composed state
            // when rows above it are added, removed or reordered.
            composer.startMovableGroup(-1829117346, row.id);
            Function0 onClick = () -> {
                // The selection is checked when the row is tapped, not when it is composed.
                // Starting a selection therefore changes what an already drawn row does.
                if (selection.isActive()) {
                    selection.toggle(row.id);
                } else {
                    onItem.invoke(row.id);
                }
                return kotlin.Unit.INSTANCE;
            };
            TransactionRows.row(row, display, onClick, composer, 0);
            composer.endGroup();
        }
    }
}
