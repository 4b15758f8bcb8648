/*
 * Draws one home-list row into the current ComposerImpl. The row is full width, clickable and
 * padded 16 by 10, and holds the category icon tinted with the row's colour, a heading, up to two
 * muted caption lines and the signed amount. The style comes from LOCAL_STYLE. Every group and
 * node opened here is closed before the method returns, so a caller can place the row in any list
 * item.
 */
package unnamed;

/**
 * The row of one transaction in the home list: category icon, category name (or the title for
 * transfers), the title and note below it, and the signed amount in the transaction's currency;
 * tapping it calls onClick.
 */
public final class TransactionRows {
    private TransactionRows() {
    }

    public static void row(TransactionRow row, DisplaySettings settings, kotlin.jvm.functions.Function0<?> onClick, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1542150401);
        Style style = (Style) c.consume(StyleKey.LOCAL_STYLE);
        UiModifier modifier = PaddingModifiers.paddingSymmetric(
                ClickModifiers.clickable(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), true, null, onClick, 0), 16.0F, 10.0F);
        UiNode node = ComposeNodes.begin(c, "row", modifier);
        node.props.put("measurePolicy", RowLayouts.measurePolicy(CollectionUtils.ARRANGE_START, Alignments.CENTER_VERTICALLY, c, 0));
        IconRow.icon(CategoryIcons.iconFor(row.iconKey), null, SizeModifiers.size(EmptyModifier.INSTANCE, 24.0F),
                MathUtils.colorFromArgb(row.color), c, 0, 0);
        // Uncategorised rows and transfers have no category name, so the title becomes the
        // heading.
        String heading = row.categoryName != null ? row.categoryName : row.title;
        TextRow.text(heading, new Tint(1.0F, true), 0L, 0L, TextFormat.MEDIUM, 0L, null, 0L, 0, false, 1, 0, style.typography.body, c, 0, 0, 0);
        // The title goes on a second line only under a category heading, because otherwise it
        // already is the heading; an empty title adds nothing.
        if (row.categoryName != null && row.title != null && !row.title.isEmpty()) {
            // Each branch opens its own keyed group, even the empty one, so the composer can tell
            // which branch ran between recompositions.
            c.startReplaceGroup(-1542150402);
            TextRow.text(row.title, null, style.colors.mutedText, 0L, null, 0L, null, 0L, 0, false, 1, 0, style.typography.caption, c, 0, 0, 0);
            c.end(false);
        } else {
            c.startReplaceGroup(-1542150403);
            c.end(false);
        }
        if (row.note != null && !row.note.isEmpty()) {
            c.startReplaceGroup(-1542150404);
            TextRow.text(row.note, null, style.colors.mutedText, 0L, null, 0L, null, 0L, 0, false, 1, 0, style.typography.caption, c, 0, 0, 0);
            c.end(false);
        } else {
            c.startReplaceGroup(-1542150405);
            c.end(false);
        }
        long amount = row.entry.amount;
        // EXPENSE gets "-", INCOME "+", and TRANSFER no sign.
        String sign = row.type == TransactionType.EXPENSE ? "-" : row.type == TransactionType.INCOME ? "+" : "";
        // When amounts are hidden the sign is dropped as well, so the masked text does not show
        // whether money came in or went out. Otherwise an expense reads as "-" followed by the
        // formatted amount.
        String text = settings.amountFormat.hidden ? settings.amountFormat.format(amount, row.entry.currency)
                : sign + settings.amountFormat.format(amount, row.entry.currency);
        TextRow.text(text, null, 0L, 0L, TextFormat.STRONG, 0L, null, 0L, 0, false, 1, 0, style.typography.body, c, 0, 0, 0);
        ComposeNodes.end(c);
        c.end(false);
    }
}
