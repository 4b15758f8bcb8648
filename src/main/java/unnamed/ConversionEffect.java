/*
 * A suspend effect body that keeps the received-amount field in step with the typed amount. It
 * returns at once when the currencies match or the user has edited the received field. It clears
 * that field for zero or negative amounts. Otherwise it writes the converted minor amount,
 * formatted with the target currency's digits.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The editor's conversion effect (relaunched when the amount or a currency changes): for a transfer between
 * two currencies whose received amount was not typed by hand, fills it with the amount converted at the
 * known rate (left as it is when no rate is known).
 */
public final class ConversionEffect extends Lambda<Object> implements Function2<Object, Object, Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
    public final boolean crossCurrency;
    public final long amount;
    public final String sourceCurrency;
    public final String targetCurrency;
    public final DisplayOptions options;
    public final MutableValue convertedEdited;
    public final CurrencyInfo targetInfo;
    public final MutableValue convertedInput;

    public ConversionEffect(boolean crossCurrency, long amount, String sourceCurrency, String targetCurrency, DisplayOptions options,
            MutableValue convertedEdited, CurrencyInfo targetInfo, MutableValue convertedInput, Continuation completion) {
        super(2);
        this.crossCurrency = crossCurrency;
        this.amount = amount;
        this.sourceCurrency = sourceCurrency;
        this.targetCurrency = targetCurrency;
        this.options = options;
        this.convertedEdited = convertedEdited;
        this.targetInfo = targetInfo;
        this.convertedInput = convertedInput;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // A null edited flag counts as not edited, because only Boolean.TRUE stops the update.
        if (!crossCurrency || Boolean.TRUE.equals(convertedEdited.getValue())) {
            return Unit.INSTANCE;
        }
        if (amount <= 0L) {
            convertedInput.setValue("");
            return Unit.INSTANCE;
        }
        // For example, 1000 minor EUR with rates EUR 1.0 and USD 1.1 gives 1100 minor USD. A
        // missing or non-positive rate yields null, and the field keeps its last text.
        Long minor = CurrencyConverter.convert(amount, sourceCurrency, targetCurrency, options.rates);
        if (minor != null) {
            convertedInput.setValue(Amounts.format(targetInfo.decimals, minor));
        }
        return Unit.INSTANCE;
    }
}
