/*
 * View model that turns a selected year and month into a stream of ReportResult. The state holder
 * feeds flatMapLatest, which builds a new pipeline from resultFor for each key. That pipeline
 * combines four pairs of repository flows with the categories, accounts and settings, and hands
 * them to SummaryCollector. The result is shared through stateIn in the view model's scope and
 * starts as an empty ReportResult for the initial period. The static series helpers turn raw
 * totals into sorted, named and coloured Weight shares.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The reports' view model: the period shown (state: MonthBudgetKey, the month picker sets its month) and the
 * ReportResult that SummaryCollector builds for it from the database, again on every change of either.
 */
public final class ReportSource extends BaseViewModel {
    /** Grey of a share whose category or account is unknown. */
    public static final int UNKNOWN_COLOR = -8029269;

    public final FinanceRepository repository;
    public final SettingsStore settingsStore;
    /** MonthBudgetKey: the year and month shown. */
    public final ObservableState state;
    /** ReportResult, while collected. */
    public final StateFlow result;

    public ReportSource(FinanceRepository repository, SettingsStore settingsStore, int year, Integer month) {
        this.repository = repository;
        this.settingsStore = settingsStore;
        this.state = new ObservableState(new MonthBudgetKey(year, month));
        // flatMapLatest cancels the previous key's flows whenever the key changes, so a slow query
        // for an earlier month cannot overwrite the newer one.
        Flow results = FlowKt.flatMapLatest(state, (Function2) (key, continuation) -> resultFor((MonthBudgetKey) key));
        // The upstream stays active for 5000 ms after the last collector leaves, so a short gap
        // does not restart the queries. A replay expiration of Long.MAX_VALUE keeps the last
        // result cached after it stops.
        this.result = Extensions.stateIn(results, getViewModelScope(), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                ReportResult.empty(new SpendingPeriod(year, month)));
    }

    /** The reports of the current month. */
    public ReportSource(FinanceRepository repository, SettingsStore settingsStore) {
        // Takes the current year and month from the system clock in the default time zone.
        this(repository, settingsStore, LocalDate.now().getYear(), LocalDate.now().getMonthValue());
    }

    /** Shows month (1 to 12) of the year shown; null shows the whole year. */
    public void setMonth(Integer month) {
        // In copy$default, mask 1 marks the first component as defaulted, so the 0 passed for it
        // is ignored and the year is kept. Only the month is replaced, so setMonth(null) switches
        // to the whole year shown.
        state.updateState(null, MonthBudgetKey.copy$default((MonthBudgetKey) state.getValue(), 0, month, 1));
    }

    private Flow resultFor(MonthBudgetKey key) {
        SpendingPeriod period = key.toPeriod();
        // wholeYear always has a null month, so the year-wide flows below use it whatever month is
        // picked.
        SpendingPeriod wholeYear = new SpendingPeriod(key.year, null);
        // Per-category totals of expense and income over the period, turned into TimedValue lists
        // and paired with expense first.
        Flow baseline = FlowKt.combine(repository.observeTransactions(TransactionType.EXPENSE, period),
                repository.observeTransactions(TransactionType.INCOME, period),
                (Function3) (expense, income, continuation) -> new Pair(categoryTotals((List) expense), categoryTotals((List) income)));
        // The period's rows of each type, summed per account.
        Flow current = FlowKt.combine(repository.transactionsByFilter(TransactionType.EXPENSE, period),
                repository.transactionsByFilter(TransactionType.INCOME, period),
                (Function3) (expense, income, continuation) -> new Pair(accountTotals((List) expense), accountTotals((List) income)));
        // Per-category totals of each type over the whole year, ranked largest first.
        Flow tracked = FlowKt.combine(repository.observeTransactions(TransactionType.EXPENSE, wholeYear),
                repository.observeTransactions(TransactionType.INCOME, wholeYear),
                (Function3) (expense, income, continuation) -> new Pair(ranked((List) expense), ranked((List) income)));
        // Per-month totals of the shown year for each type.
        Flow target = FlowKt.combine(repository.getTransactionsByType(TransactionType.EXPENSE, key.year),
                repository.getTransactionsByType(TransactionType.INCOME, key.year),
                (Function3) (expense, income, continuation) -> new Pair(monthTotals((List) expense), monthTotals((List) income)));
        // inputs emits again when the categories, the accounts or the settings change, and every
        // emission re-runs SummaryCollector with the latest values of all five flows.
        Flow inputs = FlowKt.combine(repository.getCategoriesFlow(), repository.getAccountsFlow(), settingsStore.getSettings(),
                (Function4) (categories, accounts, settings, continuation) -> new ReportInputs((List) categories, (List) accounts,
                        (UserSettings) settings));
        // combine waits until each of the five flows has emitted once before calling
        // SummaryCollector, so the stateIn initial value is shown until then.
        return FlowKt.combine(baseline, current, tracked, target, inputs, new SummaryCollector(this, period, null));
    }

    private static List<TimedValue> categoryTotals(List<CategoryTotal> totals) {
        List<TimedValue> values = new ArrayList<>(totals.size());
        for (CategoryTotal total : totals) {
            values.add(new TimedValue(total.getCategoryId(), total.getAmount()));
        }
        return values;
    }

    /** Base-amount totals of the rows by account, in first-seen order. */
    private static List<MetricValue> accountTotals(List<TransactionEntity> rows) {
        Map<Long, Long> byAccount = new LinkedHashMap<>();
        for (TransactionEntity row : rows) {
            // merge adds each row to any existing sum. Rows (account 3, 500), (account 5, 200) and
            // (account 3, 250) give 3 = 750 and then 5 = 200, in first-seen order.
            byAccount.merge(row.accountId, row.baseAmount, Long::sum);
        }
        List<MetricValue> values = new ArrayList<>(byAccount.size());
        for (Map.Entry<Long, Long> entry : byAccount.entrySet()) {
            values.add(new MetricValue(entry.getKey(), entry.getValue()));
        }
        return values;
    }

    /** The year's category totals, largest first (uncategorised as id 0). */
    private static List<IdValuePair> ranked(List<CategoryTotal> totals) {
        List<IdValuePair> values = new ArrayList<>(totals.size());
        for (CategoryTotal total : totals) {
            Long id = total.getCategoryId();
            values.add(new IdValuePair(id == null ? 0 : id.intValue(), total.getAmount()));
        }
        // Sorts by value in descending order, and ties keep their query order because List.sort is
        // stable.
        values.sort((first, second) -> Long.compare(second.value, first.value));
        return values;
    }

    /** (month, total) entries keyed by the boxed month. */
    private static List<MapEntry> monthTotals(List<MonthTotal> totals) {
        List<MapEntry> values = new ArrayList<>(totals.size());
        for (MonthTotal total : totals) {
            values.add(new MapEntry(Integer.valueOf(total.getMonth()), Long.valueOf(total.getAmount())));
        }
        return values;
    }

    /** The shares by category of a total: one Weight per category total, largest first, named and coloured by its category. */
    public static List cumulativeSeries(Map categoriesById, List values, long total) {
        List<Weight> weights = new ArrayList<>(values.size());
        for (Object item : values) {
            TimedValue value = (TimedValue) item;
            // A null or unknown category id gives a null name and UNKNOWN_COLOR, and a null id is
            // reported as 0.
            CategoryEntity category = value.categoryId != null ? (CategoryEntity) categoriesById.get(value.categoryId) : null;
            long id = value.categoryId != null ? value.categoryId : 0L;
            // The share is this total's fraction of total, so 250 of 1000 gives 0.25.
            weights.add(new Weight(id, category != null ? category.name : null, value.amount, share(value.amount, total),
                    MathUtils.colorFromArgb(category != null ? category.colorArgb : UNKNOWN_COLOR)));
        }
        // The list is sorted largest amount first after it is built, so input order only matters
        // between equal amounts, which keep it.
        weights.sort((first, second) -> Long.compare(second.amount, first.amount));
        return weights;
    }

    /** The shares by account of a total: one Weight per account total, largest first, named and coloured by its account. */
    public static List monthlySeries(Map accountsById, List values, long total) {
        List<Weight> weights = new ArrayList<>(values.size());
        for (Object item : values) {
            MetricValue value = (MetricValue) item;
            // An account missing from the map gives a null name and UNKNOWN_COLOR but keeps its
            // own id.
            Account account = (Account) accountsById.get(value.accountId);
            weights.add(new Weight(value.accountId, account != null ? account.name : null, value.amount, share(value.amount, total),
                    MathUtils.colorFromArgb(account != null ? account.colorArgb : UNKNOWN_COLOR)));
        }
        weights.sort((first, second) -> Long.compare(second.amount, first.amount));
        return weights;
    }

    private static float share(long amount, long total) {
        // A zero or negative total gives 0 instead of dividing by zero. The division runs in
        // double before narrowing to float, so 1 of 3 gives about 0.333.
        return total > 0L ? (float) ((double) amount / (double) total) : 0.0F;
    }
}
