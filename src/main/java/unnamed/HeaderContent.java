/*
 * Reads the detail from the state on every composition. While it is null, only an empty replace
 * group is emitted. Once it is loaded, a padded column with 4-unit spacing holds: the icon tinted
 * with the account's colour, the name, the type caption when it is non-empty, and the balance. The
 * balance is formatted for the account's own currency and drawn in the primary colour.
 */
package unnamed;

/**
 * The header card of the account detail (kind 0; ColumnScope content): the account's icon and name,
 * its type, and its balance in its currency. The state holds an AccountDetail, or null while loading.
 */
public final class HeaderContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ValueState account;
    public final byte kind;

    public HeaderContent(ValueState account, byte kind) {
        this.account = account;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        AccountDetail detail = (AccountDetail) account.getValue();
        // The loading path still opens and closes a group with its own key, so switching to the
        // loaded path replaces that group and does not shift later slots.
        if (detail == null) {
            c.startReplaceGroup(-2038421551);
            c.end(false);
            return kotlin.Unit.INSTANCE;
        }
        c.startReplaceGroup(-2038421552);
        Style style = (Style) c.consume(StyleKey.LOCAL_STYLE);
        Account shown = detail.account;
        UiNode column = ComposeNodes.begin(c, "column", PaddingModifiers.paddingAll(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 16.0F));
        column.props.put("measurePolicy", ColumnLayouts.measurePolicy(new SpacedArrangement(4.0F, new SpacingAlignment((byte) 0)), Alignments.START, c, 0));
        // The stored ARGB int is converted by MathUtils.colorFromArgb before it tints the icon.
        IconRow.icon(CategoryIcons.iconFor(shown.icon), null, SizeModifiers.size(EmptyModifier.INSTANCE, 32.0F), MathUtils.colorFromArgb(shown.color), c, 0, 0);
        TextRow.text(shown.name, null, 0L, 0L, TextFormat.STRONG, 0L, null, 0L, 0, false, 1, 0, style.typography.title, c, 0, 0, 0);
        // A null or empty type skips the caption, but the else branch still emits its own empty
        // group, so both cases keep the same group shape.
        if (shown.type != null && !shown.type.isEmpty()) {
            c.startReplaceGroup(-2038421553);
            TextRow.text(shown.type, null, style.colors.mutedText, 0L, null, 0L, null, 0L, 0, false, 1, 0, style.typography.caption, c, 0, 0, 0);
            c.end(false);
        } else {
            c.startReplaceGroup(-2038421554);
            c.end(false);
        }
        TextRow.text(MoneyText.formatAmount(detail.balance, shown.currency), null, style.colors.primary, 0L, TextFormat.STRONG, 0L, null, 0L, 0, false, 1,
                0, style.typography.title, c, 0, 0, 0);
        ComposeNodes.end(c);
        c.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
