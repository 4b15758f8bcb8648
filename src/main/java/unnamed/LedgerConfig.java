/*
 * Builds the ledger's data as a chain of flows. The year selects a transactions query, which is
 * combined with the accounts, categories, balances and settings, and the rates are then paired
 * with that result. Both setters only write to observable state, and the chain rebuilds from
 * there. The result is shared as a StateFlow in the view model's scope.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The transactions ledger's view model: the year shown, the display preference (by day or by month), and the
 * ledger's ReportData, built by LedgerSummaryLambda from the year's data (CoreData) and the rates in force,
 * again whenever the database, the settings, the rates, the year or the preference change.
 */
public final class LedgerConfig extends BaseViewModel {
    public final FinanceRepository repository;
    /** ReportPreferences: grouped by month or not. */
    public final ObservableState preferences;
    /** The year shown (Integer). */
    public final ObservableState year;
    /** ReportData, while collected. */
    public final StateFlow state;

    public LedgerConfig(FinanceRepository repository, SettingsStore settingsStore, RatesStore ratesStore, int year) {
        this.repository = repository;
        // Both observable states must be set before the flows below are built, because those flows
        // read the fields. In the other order they would receive null.
        this.preferences = new ObservableState(new ReportPreferences(false));
        this.year = new ObservableState(year);
        Flow<UserSettings> settings = settingsStore.getSettings();
        // CoreData: the year's transactions with the accounts, categories, balances and settings.
        Flow core = FlowKt.flatMapLatest(this.year, (Function2) (selectedYear, continuation) -> FlowKt.combine(
                repository.getTransactionsByYear((Integer) selectedYear), repository.getAccountsFlow(), repository.getCategoriesFlow(),
                repository.getTransferAccountsFlow(), settings,
                (Function6) (transactions, accounts, categories, balances, userSettings, c) -> new CoreData((List) transactions,
                        (List) accounts, (List) categories, (List) balances, (UserSettings) userSettings)));
        // The rates, again on each change of the preference so that the ledger is rebuilt with it.
        Flow range = FlowKt.combine(ratesStore.getRates(), this.preferences,
                (Function3) (rates, preference, continuation) -> new DateRange((Map<String, Double>) rates));
        Flow data = FlowKt.combine(core, range, new LedgerSummaryLambda((byte) 1, null, this));
        // WhileSubscribed keeps the upstream running for 5 seconds after the last collector
        // leaves, so a brief screen change does not restart the queries. Long.MAX_VALUE keeps the
        // last value cached. Until the first result arrives, collectors see an empty ReportData
        // with the current preference and default settings.
        this.state = Extensions.stateIn(data, getViewModelScope(), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                ReportData.empty((ReportPreferences) preferences.getValue(), new UserSettings()));
    }

    /** The ledger for the current year. */
    public LedgerConfig(FinanceRepository repository, SettingsStore settingsStore, RatesStore ratesStore) {
        // The year comes from the device's default time zone at construction and does not roll
        // over while the view model lives.
        this(repository, settingsStore, ratesStore, LocalDate.now().getYear());
    }

    /** Lists the year by month (true) or by day (false). */
    public void setGroupByMonth(boolean byMonth) {
        preferences.updateState(null, new ReportPreferences(byMonth));
    }

    public void setYear(int newYear) {
        // The year is not range-checked, so any int goes to the transactions query.
        year.updateState(null, newYear);
    }
}
