/*
 * Carries the editor's state holders and precomputed values from the enclosing screen to the
 * scaffold's content slot. Each invoke builds a fresh TransferContent from them and hands it the
 * same scope, composer and changed arguments. Because the states are passed rather than their
 * values, the form reads their current values when it composes. On the way, each MutableValue
 * field is cast to LazyValue and each CurrencyInfo is turned into an Item.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * The editor's form (the scaffold's content): the TransferContent of the current values. The form's states
 * are LazyValues (StateFactory makes them so) and the currencies are shown as Items.
 */
public final class FormLambda implements Function3<Object, Object, Object, Object> {
    public final MutableValue typeState;
    public final CurrencyInfo sourceInfo;
    public final String sourceCurrency;
    /**
     * typeColor, hasOperator, amount, crossCurrency and convertedAmount are plain values captured
     * when this lambda is built. They change only when the screen builds a new FormLambda.
     */
    public final long typeColor;
    public final boolean hasOperator;
    public final long amount;
    public final MutableValue amountInput;
    public final List accounts;
    public final boolean crossCurrency;
    public final long convertedAmount;
    public final String targetCurrency;
    public final DisplayOptions options;
    public final List categories;
    public final long categoryId;
    /**
     * The LongState fields go through unchanged, with no cast.
     */
    public final LongState sourceAccountId;
    public final LongState targetAccountId;
    public final MutableValue convertedInput;
    public final MutableValue convertedEdited;
    public final CurrencyInfo targetInfo;
    public final LongState selectedCategory;
    public final MutableValue noteInput;
    public final MutableValue showDatePicker;
    public final MutableValue dateState;

    public FormLambda(MutableValue typeState, CurrencyInfo sourceInfo, String sourceCurrency, long typeColor, boolean hasOperator, long amount,
            MutableValue amountInput, List accounts, boolean crossCurrency, long convertedAmount, String targetCurrency, DisplayOptions options,
            List categories, long categoryId, LongState sourceAccountId, LongState targetAccountId, MutableValue convertedInput,
            MutableValue convertedEdited, CurrencyInfo targetInfo, LongState selectedCategory, MutableValue noteInput, MutableValue showDatePicker,
            MutableValue dateState) {
        this.typeState = typeState;
        this.sourceInfo = sourceInfo;
        this.sourceCurrency = sourceCurrency;
        this.typeColor = typeColor;
        this.hasOperator = hasOperator;
        this.amount = amount;
        this.amountInput = amountInput;
        this.accounts = accounts;
        this.crossCurrency = crossCurrency;
        this.convertedAmount = convertedAmount;
        this.targetCurrency = targetCurrency;
        this.options = options;
        this.categories = categories;
        this.categoryId = categoryId;
        this.sourceAccountId = sourceAccountId;
        this.targetAccountId = targetAccountId;
        this.convertedInput = convertedInput;
        this.convertedEdited = convertedEdited;
        this.targetInfo = targetInfo;
        this.selectedCategory = selectedCategory;
        this.noteInput = noteInput;
        this.showDatePicker = showDatePicker;
        this.dateState = dateState;
    }

    /**
     * Copies only the code, symbol and fraction digits. A new Item is built on every invoke.
     */
    private static Item item(CurrencyInfo info) {
        return new Item(info.code, info.symbol, info.fractionDigits);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Every MutableValue field must really be a LazyValue, or one of these casts throws
        // ClassCastException during composition.
        TransferContent content = new TransferContent((LazyValue) typeState, item(sourceInfo), sourceCurrency, typeColor, hasOperator, amount,
                (LazyValue) amountInput, accounts, crossCurrency, convertedAmount, targetCurrency, options, categories, categoryId, sourceAccountId,
                targetAccountId, (LazyValue) convertedInput, (LazyValue) convertedEdited, item(targetInfo), selectedCategory, (LazyValue) noteInput,
                (LazyValue) showDatePicker, (LazyValue) dateState);
        return content.invoke(scope, composer, changed);
    }
}
