/*
 * Immutable snapshot of the ledger screen's state with value equality over every field, so a state
 * holder can tell a new snapshot from an identical one. empty builds the placeholder shown before
 * data arrives. toString prints only the mode, the totals, both row lists and loaded, and leaves
 * out the accounts, the categories and the settings.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * What the transactions ledger shows for its year: the display mode, the total balance of the accounts (in the
 * main currency), the year's income and expense totals (transfers left out), the rows by day (plainItems:
 * PeriodTotals, newest first) or by month (groupedItems: MonthlyCategoryTotals, December first) as the mode
 * says, the accounts, the income and expense categories, the settings, and whether the data has loaded.
 */
public final class ReportData {
    public final ReportPreferences mode;
    public final long balance;
    public final long income;
    public final long expense;
    public final List<PeriodTotals> plainItems;
    public final List<MonthlyCategoryTotals> groupedItems;
    public final List<Account> accounts;
    public final List<CategoryEntity> incomeCategories;
    public final List<CategoryEntity> expenseCategories;
    public final UserSettings settings;
    public final boolean loaded;

    public ReportData(ReportPreferences mode, long balance, long income, long expense, List<PeriodTotals> plainItems,
            List<MonthlyCategoryTotals> groupedItems, List<Account> accounts, List<CategoryEntity> incomeCategories,
            List<CategoryEntity> expenseCategories, UserSettings settings, boolean loaded) {
        this.mode = mode;
        this.balance = balance;
        this.income = income;
        this.expense = expense;
        this.plainItems = plainItems;
        this.groupedItems = groupedItems;
        this.accounts = accounts;
        this.incomeCategories = incomeCategories;
        this.expenseCategories = expenseCategories;
        this.settings = settings;
        this.loaded = loaded;
    }

    /** Nothing loaded yet: no rows, zero totals, the given mode and settings. */
    public static ReportData empty(ReportPreferences mode, UserSettings settings) {
        // Because equality compares lists by content, two placeholders with equal mode and
        // settings are equal. A loaded snapshot whose lists are also empty still differs from the
        // placeholder through loaded alone.
        return new ReportData(mode, 0L, 0L, 0L, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), settings, false);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ReportData)) {
            return false;
        }
        ReportData that = (ReportData) other;
        // Objects.equals accepts null fields, while the long and boolean fields compare directly.
        // The lists compare element by element, so the cost of equals grows with the number of
        // rows.
        return java.util.Objects.equals(that.mode, mode) && that.balance == balance && that.income == income && that.expense == expense
                && java.util.Objects.equals(that.plainItems, plainItems) && java.util.Objects.equals(that.groupedItems, groupedItems)
                && java.util.Objects.equals(that.accounts, accounts) && java.util.Objects.equals(that.incomeCategories, incomeCategories)
                && java.util.Objects.equals(that.expenseCategories, expenseCategories) && java.util.Objects.equals(that.settings, settings)
                && that.loaded == loaded;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal snapshots always give equal
        // hashes; Objects.hash boxes the primitive fields.
        return java.util.Objects.hash(mode, balance, income, expense, plainItems, groupedItems, accounts, incomeCategories, expenseCategories,
                settings, loaded);
    }

    @Override
    public String toString() {
        // The rows are labelled days and months here, for plainItems and groupedItems.
        return "ReportData(mode=" + mode + ", balance=" + balance + ", income=" + income + ", expense=" + expense + ", days=" + plainItems
                + ", months=" + groupedItems + ", loaded=" + loaded + ")";
    }
}
