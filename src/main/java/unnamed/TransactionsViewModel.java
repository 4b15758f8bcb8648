/*
 * Exposes income and expense categories as one state flow. The two repository flows are combined
 * by CategoriesCombiner and shared in the view model's scope, starting from two empty lists and
 * false.
 */
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class TransactionsViewModel extends BaseViewModel {
    public final FinanceRepository repository;
    public final StateFlow state;

    public TransactionsViewModel(FinanceRepository financeRepository) {
        super();
        this.repository = financeRepository;
        CombinedFlow flow2 = new CombinedFlow(financeRepository.getCategories(CategoryType.INCOME), this.repository.getCategories(CategoryType.EXPENSE), new CategoriesCombiner(3, null, (byte) 0), (byte) 0);
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        // Upstream collection stops 5000 ms after the last subscriber leaves, and the cached value
        // never expires.
        this.state = Extensions.stateIn(flow2, CoreUtils.viewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), new TransactionsUiState(emptyList, emptyList, false));
    }
}
