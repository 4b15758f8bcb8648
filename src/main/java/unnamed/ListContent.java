/*
 * Composes one shortcut row from the shortcut and the current ShortcutsState. It looks up the
 * shortcut's account and category, then draws the icon, label, details and amount in a row. show()
 * is a separate composable for a titled choice list that can restart itself with the same
 * arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One row of the shortcuts list (item content: the shortcut, composer, changed): the category's icon,
 * the shortcut's label, its account and category, and its default amount in the account's currency
 * (none when the amount is asked each time, i.e. 0).
 */
public final class ListContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ValueState state;
    public final MutableValueState addDialogShown;

    public ListContent(ValueState state, MutableValueState addDialogShown) {
        this.state = state;
        this.addDialogShown = addDialogShown;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        ShortcutEntity shortcut = (ShortcutEntity) item;
        ShortcutsState current = (ShortcutsState) state.getValue();
        ComposerImpl c = (ComposerImpl) composer;
        Style style = (Style) c.consume(StyleKey.LOCAL_STYLE);
        Account account = null;
        // Finds the account by a linear search on id. When none matches, account stays null: the
        // row shows "?" and formats the amount with no currency.
        for (Account candidate : current.accounts) {
            if (candidate.id == shortcut.accountId) {
                account = candidate;
            }
        }
        CategoryEntity category = null;
        // Income shortcuts search the income categories, and every other type searches the expense
        // ones. A missing category gives the "other" icon, tint 0 and "?" as its name.
        for (CategoryEntity candidate : shortcut.type == TransactionType.INCOME ? current.incomeCategories : current.expenseCategories) {
            if (candidate.id == shortcut.categoryId) {
                category = candidate;
            }
        }
        UiNode row = ComposeNodes.begin(c, "row", PaddingModifiers.paddingSymmetric(
                SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 12.0F, 10.0F));
        row.props.put("measurePolicy", RowLayouts.measurePolicy(CollectionUtils.ARRANGE_START, Alignments.CENTER_VERTICALLY, c, 0));
        IconRow.icon(CategoryIcons.iconFor(category != null ? category.iconKey : "other"), null, SizeModifiers.size(EmptyModifier.INSTANCE, 24.0F),
                category != null ? MathUtils.colorFromArgb(category.colorArgb) : 0L, c, 0, 0);
        TextRow.text(shortcut.label, new Tint(1.0F, true), 0L, 0L, TextFormat.MEDIUM, 0L, null, 0L, 0, false, 1, 0, style.typography.body, c, 0, 0, 0);
        String details = (account != null ? account.name : "?") + " · " + (category != null ? category.name : "?");
        TextRow.text(details, null, style.colors.mutedText, 0L, null, 0L, null, 0L, 0, false, 1, 0, style.typography.caption, c, 0, 0, 0);
        // Only a positive default amount is shown. The else branch opens an empty group with its
        // own key, so the slot layout switches cleanly when the amount moves between zero and
        // positive.
        if (shortcut.defaultAmountMinor > 0L) {
            c.startReplaceGroup(-309842155);
            TextRow.text(MoneyText.formatAmount(shortcut.defaultAmountMinor, account != null ? account.currency : null), null, 0L, 0L,
                    TextFormat.STRONG, 0L, null, 0L, 0, false, 1, 0, style.typography.body, c, 0, 0, 0);
            c.end(false);
        } else {
            c.startReplaceGroup(-309842156);
            c.end(false);
        }
        ComposeNodes.end(c);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A titled list of choices: the title, then one clickable entry per item (its text) that calls onSelect with
     * the item; color is the entries' accent. Its restart lambda is ImageHeaderLambda kind 0.
     */
    public static void show(java.util.ArrayList items, long color, Theme modifier, String title, Function1 onSelect, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1047281163);
        ComposeNodes.begin(composer, "column", modifier);
        ComposeNodes.leaf(composer, "text", null).text = title;
        for (Object item : items) {
            // Each entry's group is keyed by the item itself, so an entry keeps its slot when the
            // list is reordered.
            composer.startMovableGroup(-1047281164, item);
            UiNode entry = ComposeNodes.leaf(composer, "chip", null);
            // String.valueOf gives "null" for a null item instead of throwing.
            entry.text = String.valueOf(item);
            entry.props.put("color", color);
            // The click lambda captures its own item, so onSelect gets the entry that was tapped.
            entry.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(item);
            composer.endGroup();
        }
        ComposeNodes.end(composer);
        ComposerScope scope = composer.endRestartGroup();
        // When a restart scope is returned, it is given a lambda that holds the same arguments.
        // The composer can then call show again on its own when state it read changes.
        if (scope != null) {
            scope.updateScope(new ImageHeaderLambda(items, color, modifier, title, onSelect, changed));
        }
    }
}
