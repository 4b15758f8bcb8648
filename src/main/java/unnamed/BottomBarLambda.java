/*
 * Composable content for the transaction editor's bottom bar. Each invoke emits a text field bound
 * to amountInput and a save button wired to save. The parsed amounts, the category and canSave are
 * captured when the instance is made. Type, accounts, note and date are read from their states at
 * the moment of saving. A new instance is therefore needed whenever a captured value changes.
 */
package unnamed;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The editor's bottom bar: the amount field (an expression with + - × ÷) and the save button, enabled as
 * canSave says. Saving hands the form's values to onSave as a transaction row.
 */
public final class BottomBarLambda implements Function2<Object, Object, Object> {
    public final long amount;
    public final long convertedAmount;
    public final long categoryId;
    public final Function1 onSave;
    public final boolean canSave;
    public final MutableValue amountInput;
    public final MutableValue typeState;
    public final LongState sourceAccountId;
    public final LongState targetAccountId;
    public final MutableValue noteInput;
    public final MutableValue dateState;

    public BottomBarLambda(long amount, long convertedAmount, long categoryId, Function1 onSave, boolean canSave, MutableValue amountInput,
            MutableValue typeState, LongState sourceAccountId, LongState targetAccountId, MutableValue noteInput, MutableValue dateState) {
        this.amount = amount;
        this.convertedAmount = convertedAmount;
        this.categoryId = categoryId;
        this.onSave = onSave;
        this.canSave = canSave;
        this.amountInput = amountInput;
        this.typeState = typeState;
        this.sourceAccountId = sourceAccountId;
        this.targetAccountId = targetAccountId;
        this.noteInput = noteInput;
        this.dateState = dateState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        MutableValue input = amountInput;
        UiNode field = ComposeNodes.leaf(composer, "field", null);
        field.label = TransactionTexts.AMOUNT;
        field.value = (String) input.getValue();
        // Stores the typed text as it is, unparsed; the saved amount comes from the amount field
        // instead.
        field.onValueChange = text -> {
            input.setValue(String.valueOf(text));
            return Unit.INSTANCE;
        };
        ButtonNodes.button(composer, "button", this::save, null, canSave, null, SimpleIcons.textContent(TransactionTexts.SAVE), true);
        return Unit.INSTANCE;
    }

    private Object save() {
        // Checked again so that a click arriving while saving is not allowed does nothing.
        if (!canSave) {
            return Unit.INSTANCE;
        }
        TransactionType type = (TransactionType) typeState.getValue();
        LocalDate date = (LocalDate) dateState.getValue();
        // The note is trimmed, and a blank note is stored as null.
        String note = ((String) noteInput.getValue()).trim();
        // Transfer rows carry the converted amount and the target account but no category. Other
        // types carry the category and null for both transfer fields.
        boolean transfer = type == TransactionType.TRANSFER;
        // The row gets id 0 and the current time in milliseconds. The date is stored both as an
        // epoch day and as separate year, month and day.
        TransactionEntity draft = new TransactionEntity(0L, type, amount, "", transfer ? convertedAmount : null, amount, sourceAccountId.longValue(),
                transfer ? targetAccountId.longValue() : null, transfer ? null : categoryId, note.isEmpty() ? null : note, date.toEpochDay(),
                date.getYear(), date.getMonthValue(), date.getDayOfMonth(), System.currentTimeMillis(), null);
        onSave.invoke(draft);
        return Unit.INSTANCE;
    }
}
