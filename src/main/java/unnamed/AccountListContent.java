/*
 * Fills a lazy list with the loaded transactions of one account. invoke reads the current page
 * snapshot and the shown account once, then registers one keyed item per transaction. Each item
 * composes row, which decides from the transaction type and the account id whether the money came
 * in or went out. It then lays out date, title and signed amount in one clickable row.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The transactions of the account detail (kind 1; LazyListScope content): one row per loaded
 * transaction, keyed on its id, in the order loaded (newest first): date, note (or the type), and the
 * amount as it moved this account (+ for incomes and transfers in, - for expenses and transfers out),
 * in the currency it moved in. Tapping a row calls the host with the transaction's id.
 */
public final class AccountListContent implements Function1 {
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd/MM/yyyy");

    public final PagedItems items;
    public final ItemHost host;
    public final ValueState account;
    public final byte kind;

    public AccountListContent(PagedItems items, ItemHost host, ValueState account, byte kind) {
        this.items = items;
        this.host = host;
        this.account = account;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        StateList list = (StateList) scope;
        ItemSnapshot snapshot = (ItemSnapshot) items.snapshotValue.getValue();
        AccountDetail detail = (AccountDetail) account.getValue();
        // Before the detail has loaded, the id is -1, which no transaction's accountId equals.
        long accountId = detail == null ? -1L : detail.account.id;
        // Rows are keyed by transaction id, so a row keeps its identity when newer transactions
        // push it down the list.
        list.items(snapshot.size(), index -> ((TransactionEntity) snapshot.get((Integer) index)).id, null,
                new ComposableDestination(-654391107, true, new kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>() {
                    @Override
                    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
                        row((TransactionEntity) snapshot.get((Integer) index), accountId, (ComposerImpl) composer);
                        return kotlin.Unit.INSTANCE;
                    }
                }));
        return kotlin.Unit.INSTANCE;
    }

    void row(TransactionEntity entry, long accountId, ComposerImpl c) {
        Style style = (Style) c.consume(StyleKey.LOCAL_STYLE);
        // A transfer counts as incoming when this account is not its source: a transfer with
        // accountId 5 is outgoing on account 5's screen and incoming on its target account's
        // screen.
        boolean incoming = entry.type == TransactionType.INCOME || (entry.type == TransactionType.TRANSFER && entry.accountId != accountId);
        // An incoming transfer shows targetAmount, the amount that arrived, when one was stored;
        // otherwise, and for every other row, amount is shown.
        long amount = entry.type == TransactionType.TRANSFER && incoming && entry.targetAmount != null ? entry.targetAmount : entry.amount;
        String currency = entry.currency;
        // The arrived amount is in this account's currency, so it replaces the transaction's own
        // currency for that row.
        if (entry.type == TransactionType.TRANSFER && incoming && detailCurrency() != null) {
            currency = detailCurrency();
        }
        // A click hands the transaction's id to the host.
        Function0 open = () -> host.invoke(entry.id);
        UiModifier modifier = PaddingModifiers.paddingSymmetric(
                ClickModifiers.clickable(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), true, null, open, 0), 4.0F, 8.0F);
        UiNode node = ComposeNodes.begin(c, "row", modifier);
        node.props.put("measurePolicy", RowLayouts.measurePolicy(CollectionUtils.ARRANGE_START, Alignments.CENTER_VERTICALLY, c, 0));
        // epochDay counts days from 1970-01-01, so 0 shows as 01/01/1970 and 19000 as 08/01/2022.
        TextRow.text(LocalDate.ofEpochDay(entry.epochDay).format(DATE), null, style.colors.mutedText, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                style.typography.caption, c, 0, 0, 0);
        // An empty or missing note falls back to the type's enum name, e.g. TRANSFER.
        String title = entry.note != null && !entry.note.isEmpty() ? entry.note : entry.type.name();
        TextRow.text(title, new Tint(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, style.typography.body, c, 0, 0, 0);
        // The sign is chosen by incoming, not read from the amount: an expense of 1250 shows as
        // "-" followed by the formatted 1250.
        TextRow.text((incoming ? "+" : "-") + MoneyText.formatAmount(amount, currency), null, 0L, 0L, TextFormat.STRONG, 0L, null, 0L, 0, false, 1, 0,
                style.typography.body, c, 0, 0, 0);
        ComposeNodes.end(c);
    }

    private String detailCurrency() {
        AccountDetail detail = (AccountDetail) account.getValue();
        return detail == null ? null : detail.account.currency;
    }
}
