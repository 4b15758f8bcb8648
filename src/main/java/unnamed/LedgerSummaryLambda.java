/*
 * Builds ledger results in one Kotlin suspend lambda class that has two roles, chosen by the
 * variant byte. Variant 0 is a reducer that keeps whichever of two SortKey values ranks higher,
 * and it uses the captured ValueComparator to break ties. Any other variant turns a CoreData
 * snapshot and a DateRange into a ReportData. To do so it indexes accounts and categories by id,
 * maps each transaction to a display row, sums income and expense, gets the balance from
 * BalanceCalculator, and builds either per-group or per-month totals. Each invoke call makes a
 * fresh instance that holds the arguments in left and right, then runs invokeSuspend on it at
 * once.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;

public final class LedgerSummaryLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * First argument of invoke, stored on the fresh instance: the current SortKey for variant 0,
     * or the CoreData snapshot otherwise.
     */
    public Object left;
    /**
     * Second argument of invoke: the candidate SortKey for variant 0, or the DateRange for the
     * report.
     */
    public Object right;
    /**
     * Selects the behavior: 0 runs the SortKey reducer, and every other value runs the report
     * branch.
     */
    public final byte variant;
    /**
     * Captured at construction and handed unchanged to each copy that invoke makes; it is cast to
     * ValueComparator or LedgerConfig according to variant.
     */
    public final Object config;

    public LedgerSummaryLambda(byte variant, Continuation continuation, Object ownerCapture) {
        // Arity 3 matches Function3, whose third argument is the continuation that the copy
        // resumes into.
        super(3, continuation);
        this.variant = variant;
        this.config = ownerCapture;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // A new instance is built per call, so the arguments stored in left and right belong to
        // that call alone and this instance's own fields are never written.
        return switch (variant) {
            case 0 -> {
                Continuation continuation = (Continuation) third;
                // Casting config here means a variant 0 instance built with anything other than a
                // ValueComparator fails with ClassCastException before any work is done.
                LedgerSummaryLambda coroutine = new LedgerSummaryLambda((byte) 0, continuation, (ValueComparator) config);
                coroutine.left = (SortKey) first;
                coroutine.right = (SortKey) second;
                yield coroutine.invokeSuspend(Unit.INSTANCE);
            }
            default -> {
                Continuation continuation = (Continuation) third;
                LedgerSummaryLambda coroutine = new LedgerSummaryLambda((byte) 1, continuation, (LedgerConfig) config);
                coroutine.left = (CoreData) first;
                coroutine.right = (DateRange) second;
                yield coroutine.invokeSuspend(Unit.INSTANCE);
            }
        };
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return switch (variant) {
            case 0 -> {
                Preconditions.throwOnFailure(result);
                SortKey a = (SortKey) left;
                SortKey c = (SortKey) right;
                ValueComparator cmp = (ValueComparator) config;
                // Example: a current rank of 2 and a candidate rank of 5 return c. Ranks of 4 and
                // 4 return c only when isGreater reports c.value above a.value, so a tie that
                // isGreater rejects keeps a.
                int candidateRank = c.rank;
                int currentRank = a.rank;
                // Higher rank wins; equal ranks fall back to comparing the values.
                yield (candidateRank > currentRank ? true : candidateRank < currentRank ? false : ValueOrdering.isGreater(c.value, a.value, cmp)) ? c : a;
            }
            default -> {
                LedgerConfig o = (LedgerConfig) config;
                CoreData d = (CoreData) left;
                DateRange range = (DateRange) right;
                Preconditions.throwOnFailure(result);
                List<Account> accounts = d.accounts;
                List<CategoryEntity> categories = d.categories;
                List<TransactionEntity> transactions = d.transactions;
                // Maps are presized from the list size with a floor of 16; a non-Collection input
                // counts as 10 before MapsKt.mapCapacity adjusts it.
                int accountCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(accounts, 10));
                // A small account list yields a capacity below the floor, so the map starts at 16
                // entries.
                Map<Long, Account> acctMap = new LinkedHashMap<>(accountCapacity < 16 ? 16 : accountCapacity);
                for (Account account : accounts) {
                    MapUtils.putEntry(account.id, acctMap, account);
                }
                int categoryCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(categories, 10));
                Map<Long, CategoryEntity> catMap = new LinkedHashMap<>(categoryCapacity >= 16 ? categoryCapacity : 16);
                for (CategoryEntity category : categories) {
                    MapUtils.putEntry(category.id, catMap, category);
                }
                // The preferences value is read once here and reused for both layout checks and
                // for the returned ReportData.
                ReportPreferences preferences = (ReportPreferences) o.preferences.getValue();
                List<TransactionRow> rows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(transactions, 10));
                for (TransactionEntity entry : transactions) {
                    TransactionRow row;
                    // Transfer rows name both accounts and carry no category; every other type
                    // takes its category and account from the id maps.
                    switch (entry.type) {
                        case TRANSFER: {
                            Account from = acctMap.get(entry.accountId);
                            // A missing source account or a null name shows as "?", and so does
                            // the target when toAccountId is null, unknown or unnamed. For
                            // example, a transfer from Cash to a deleted account gives joinWith
                            // "Cash" and "?".
                            String fromName = from != null && from.name != null ? from.name : "?";
                            String toName = "?";
                            Number number = entry.toAccountId;
                            if (number != null) {
                                Account acct = acctMap.get(number.longValue());
                                String name = acct != null ? acct.name : null;
                                if (name != null) {
                                    toName = name;
                                }
                            }
                            long id = entry.id;
                            TransactionType type = entry.type;
                            String joinWith = MapUtils.joinWith(fromName, " → ", toName);
                            // Transfer rows put the literal "transfer" where other rows put the
                            // category group, and use the same fallback number that uncategorised
                            // rows use in place of a category color.
                            row = new TransactionRow(id, type, null, joinWith, "transfer", -8029269, entry.createdAt, entry.note, entry);
                            break;
                        }
                        default: {
                            // A null categoryId and an id with no matching category both leave
                            // category null, which yields a null name, the group "other" and the
                            // fallback number. A missing account gives an empty name here, unlike
                            // the "?" used for transfers.
                            CategoryEntity category = entry.categoryId != null ? catMap.get(entry.categoryId.longValue()) : null;
                            Account from = acctMap.get(entry.accountId);
                            String fromName = from != null && from.name != null ? from.name : "";
                            long id = entry.id;
                            TransactionType type = entry.type;
                            String catName = category != null ? category.name : null;
                            String colorName = category != null ? category.group : null;
                            row = new TransactionRow(id, type, catName, fromName, colorName != null ? colorName : "other", category != null ? category.color : -8029269, entry.createdAt, entry.note, entry);
                            break;
                        }
                    }
                    rows.add(row);
                }
                // These totals cover every transaction regardless of month or group. Transfers
                // fall into neither list, so they change neither income nor expense.
                List<TransactionEntity> incomeEntries = new ArrayList<>();
                for (TransactionEntity entry : transactions) {
                    if (entry.type == TransactionType.INCOME) {
                        incomeEntries.add(entry);
                    }
                }
                long income = 0;
                for (TransactionEntity entry : incomeEntries) {
                    income += entry.amount;
                }
                List<TransactionEntity> expenseEntries = new ArrayList<>();
                for (TransactionEntity entry : transactions) {
                    if (entry.type == TransactionType.EXPENSE) {
                        expenseEntries.add(entry);
                    }
                }
                long expense = 0;
                for (TransactionEntity entry : expenseEntries) {
                    expense += entry.amount;
                }
                // Only the total field of the calculator's result is used; the calculator receives
                // all accounts and balances, the requested range and the settings' periodStart.
                long balance = BalanceCalculator.calculate(d.accounts, d.balances, range, d.settings.periodStart).total;
                // The preference picks one layout: disabled fills groups by groupId, enabled fills
                // monthly, and the other list stays empty.
                boolean groupByMonth = preferences.isEnabled();
                List<PeriodTotals> groups = CollectionsKt.emptyList();
                if (!groupByMonth) {
                    // Rows keep their first-seen group order here; the final order comes from the
                    // comparator sort after the totals are built.
                    Map<Long, List<TransactionRow>> rowsByGroup = new LinkedHashMap<>();
                    for (TransactionRow row : rows) {
                        Long groupId = row.entry.groupId;
                        List<TransactionRow> groupRows = rowsByGroup.get(groupId);
                        if (groupRows == null) {
                            groupRows = new ArrayList<>();
                            rowsByGroup.put(groupId, groupRows);
                        }
                        groupRows.add(row);
                    }
                    List<PeriodTotals> groupTotals = new ArrayList<>(rowsByGroup.size());
                    for (Map.Entry<Long, List<TransactionRow>> groupEntry : rowsByGroup.entrySet()) {
                        long itemGroupId = groupEntry.getKey().longValue();
                        List<TransactionRow> groupRows = groupEntry.getValue();
                        List<TransactionRow> incomeRows = new ArrayList<>();
                        for (TransactionRow row : groupRows) {
                            // Group sums test the row's type but add the underlying entry's
                            // amount, matching the whole-ledger sums above.
                            if (row.type == TransactionType.INCOME) {
                                incomeRows.add(row);
                            }
                        }
                        long groupIncome = 0;
                        for (TransactionRow row : incomeRows) {
                            groupIncome += row.entry.amount;
                        }
                        List<TransactionRow> expenseRows = new ArrayList<>();
                        for (TransactionRow row : groupRows) {
                            if (row.type == TransactionType.EXPENSE) {
                                expenseRows.add(row);
                            }
                        }
                        long groupExpense = 0;
                        for (TransactionRow row : expenseRows) {
                            groupExpense += row.entry.amount;
                        }
                        groupTotals.add(new PeriodTotals(itemGroupId, groupIncome, groupExpense, groupRows));
                    }
                    groups = CollectionsKt.sortedWith(groupTotals, new FieldComparator((byte) 20));
                }
                List<MonthlyCategoryTotals> monthly = CollectionsKt.emptyList();
                if (preferences.isEnabled()) {
                    // Exactly twelve entries are produced, one for each month from 1 to 12, so a
                    // month with no transactions still appears with zero income and zero expense.
                    // Entries whose month lies outside that range count in the overall totals but
                    // in no month.
                    IntProgression months = new IntRange(1, 12);
                    List<MonthlyCategoryTotals> monthTotals = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(months, 10));
                    Iterator monthIterator = months.iterator();
                    while (((IntProgressionIterator) monthIterator).hasNext()) {
                        int month = ((IntIterator) monthIterator).nextInt();
                        // Each month rescans the full transaction list, so this step makes twelve
                        // passes over it.
                        List<TransactionEntity> monthEntries = new ArrayList<>();
                        for (TransactionEntity entry : transactions) {
                            if (entry.month == month) {
                                monthEntries.add(entry);
                            }
                        }
                        List<TransactionEntity> monthIncomeEntries = new ArrayList<>();
                        for (TransactionEntity entry : monthEntries) {
                            if (entry.type == TransactionType.INCOME) {
                                monthIncomeEntries.add(entry);
                            }
                        }
                        long monthIncome = 0;
                        for (TransactionEntity entry : monthIncomeEntries) {
                            monthIncome += entry.amount;
                        }
                        List<TransactionEntity> monthExpenseEntries = new ArrayList<>();
                        for (TransactionEntity entry : monthEntries) {
                            if (entry.type == TransactionType.EXPENSE) {
                                monthExpenseEntries.add(entry);
                            }
                        }
                        long monthExpense = 0;
                        for (TransactionEntity entry : monthExpenseEntries) {
                            monthExpense += entry.amount;
                        }
                        monthTotals.add(new MonthlyCategoryTotals(month, monthIncome, monthExpense));
                    }
                    monthly = CollectionsKt.sortedWith(monthTotals, new FieldComparator((byte) 21));
                }
                List<Account> accounts2 = d.accounts;
                // Any category whose type is neither INCOME nor EXPENSE is left out of both lists.
                List<CategoryEntity> incomeCategories = new ArrayList<>();
                for (CategoryEntity category : categories) {
                    if (category.type == CategoryType.INCOME) {
                        incomeCategories.add(category);
                    }
                }
                List<CategoryEntity> expenseCategories = new ArrayList<>();
                for (CategoryEntity category : categories) {
                    if (category.type == CategoryType.EXPENSE) {
                        expenseCategories.add(category);
                    }
                }
                // accounts2 is the unfiltered account list from the snapshot, passed alongside the
                // two filtered category lists and the settings.
                ReportData reportData = new ReportData(preferences, balance, income, expense, groups, monthly, accounts2, incomeCategories, expenseCategories, d.settings, true);
                yield reportData;
            }
        };
    }
}
