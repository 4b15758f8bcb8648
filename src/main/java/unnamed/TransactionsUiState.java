/*
 * Immutable holder of the category lists. Equality compares the lists element by element, in
 * order, plus the loaded flag, so reordering the categories yields an unequal state even with the
 * same members.
 */
package unnamed;

import java.util.List;

/** The categories screen's state: the income and the expense categories, in list order, and whether they have loaded. */
public final class TransactionsUiState {
    public final List<CategoryEntity> income;
    public final List<CategoryEntity> expense;
    /**
     * Tells "not read yet" apart from two empty lists.
     */
    public final boolean loaded;

    public TransactionsUiState(List<CategoryEntity> income, List<CategoryEntity> expense, boolean loaded) {
        this.income = income;
        this.expense = expense;
        this.loaded = loaded;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TransactionsUiState)) {
            return false;
        }
        TransactionsUiState that = (TransactionsUiState) other;
        return java.util.Objects.equals(that.income, income) && java.util.Objects.equals(that.expense, expense) && that.loaded == loaded;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(income, expense, loaded);
    }

    @Override
    public String toString() {
        return "TransactionsUiState(income=" + income + ", expense=" + expense + ", loaded=" + loaded + ")";
    }
}
