/*
 * One Comparator type holds many orderings, chosen by the kind byte given at construction; compare
 * switches on it and casts both arguments to the type that kind expects. Kind 0 orders focus nodes
 * by their place in the layout tree. Kinds 1, 3 and 4 order by rectangle edges, and kinds 2 and 10
 * by node depth. The rest order by a single key, several of them descending by reading the second
 * argument first. Any throwable from a branch, checked ones included, propagates from compare
 * unchanged. Only kinds 0 to 4 have named shared instances.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

import kotlin.Pair;

public final class SortOrderComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        try {
            // A kind the switch does not list, meaning above 22 or negative, falls through to the
            // label ordering at the end.
            switch (this.kind) {
                case 0: {
                    FocusNode firstFocus = (FocusNode) first;
                    FocusNode secondFocus = (FocusNode) second;
                    // Attached nodes sort before detached ones: only the first attached gives -1,
                    // only the second attached gives 1, and neither attached gives 0.
                    boolean firstAttached = UiHelpers.isFocusAttached(firstFocus);
                    int result = 0;
                    if (firstAttached && UiHelpers.isFocusAttached(secondFocus)) {
                        LayoutNode firstNode = NodeUtils.requireLayoutNode(firstFocus);
                        LayoutNode secondNode = NodeUtils.requireLayoutNode(secondFocus);
                        // Two focus nodes on the same layout node compare as equal.
                        if (!Intrinsics.areEqual(firstNode, secondNode)) {
                            // ancestor chain of each node, root first
                            Object[] firstPath = new LayoutNode[16];
                            int firstCount = 0;
                            // Each ancestor is inserted at index 0 after the existing entries are
                            // shifted right. For a node X under A under root R, the array ends as
                            // R, A, X.
                            for (; firstNode != null; firstNode = firstNode.parent()) {
                                int needed = firstCount + 1;
                                // Capacity starts at 16 and doubles when full, so storing a
                                // seventeenth ancestor grows the array to 32.
                                if (firstPath.length < needed) {
                                    int length = firstPath.length;
                                    Object[] grown = new Object[Math.max(needed, length * 2)];
                                    System.arraycopy(firstPath, 0, grown, 0, length);
                                    firstPath = grown;
                                }
                                if (firstCount != 0) {
                                    System.arraycopy(firstPath, 0, firstPath, 0 + 1, firstCount + 0);
                                }
                                firstPath[0] = firstNode;
                                firstCount++;
                            }
                            Object[] secondPath = new LayoutNode[16];
                            int secondCount = 0;
                            for (; secondNode != null; secondNode = secondNode.parent()) {
                                int needed = secondCount + 1;
                                if (secondPath.length < needed) {
                                    int length = secondPath.length;
                                    Object[] grown = new Object[Math.max(needed, length * 2)];
                                    System.arraycopy(secondPath, 0, grown, 0, length);
                                    secondPath = grown;
                                }
                                if (secondCount != 0) {
                                    System.arraycopy(secondPath, 0, secondPath, 0 + 1, secondCount + 0);
                                }
                                secondPath[0] = secondNode;
                                secondCount++;
                            }
                            // Only the indices that both paths have are compared; with counts 3
                            // and 5, the index stops at 2.
                            int last = Math.min(firstCount - 1, secondCount - 1);
                            if (last >= 0) {
                                int index = 0;
                                while (true) {
                                    // At the first index where the chains differ, the placeOrder
                                    // of those two nodes decides. For paths R, A, X and R, B, Y,
                                    // that means comparing A against B, two children of R.
                                    if (!Intrinsics.areEqual(firstPath[index], secondPath[index])) {
                                        return Intrinsics.compare(((LayoutNode) firstPath[index]).placeOrder(), ((LayoutNode) secondPath[index]).placeOrder());
                                    }
                                    if (index == last) {
                                        break;
                                    }
                                    index++;
                                }
                            }
                            // Reached when one chain is a prefix of the other, as when one node is
                            // an ancestor of the other.
                            Errors.illegalState("Could not find a common ancestor between the two FocusModifiers.");
                        }
                    } else if (UiHelpers.isFocusAttached(firstFocus)) {
                        result = -1;
                    } else if (UiHelpers.isFocusAttached(secondFocus)) {
                        result = 1;
                    }
                    return result;
                }
                case 1: {
                    SemanticsItem firstItem = (SemanticsItem) first;
                    SemanticsItem secondItem = (SemanticsItem) second;
                    NodeRect firstRect = firstItem.bounds();
                    NodeRect secondRect = secondItem.bounds();
                    // Edges are compared in turn (left, top, bottom, right), all ascending. A
                    // rectangle at left 0, top 50 sorts before one at left 10, top 0.
                    int result = Float.compare(firstRect.left, secondRect.left);
                    if (result == 0) {
                        result = Float.compare(firstRect.top, secondRect.top);
                        if (result == 0) {
                            result = Float.compare(firstRect.bottom, secondRect.bottom);
                            if (result == 0) {
                                result = Float.compare(firstRect.right, secondRect.right);
                            }
                        }
                    }
                    return result;
                }
                case 2: {
                    LayoutNode firstNode = (LayoutNode) first;
                    LayoutNode secondNode = (LayoutNode) second;
                    // The arguments are swapped so that greater depth comes first. Equal depths
                    // fall back to hashCode ascending, and equal hash codes give 0.
                    int result = Intrinsics.compare(secondNode.depth, firstNode.depth);
                    if (result == 0) {
                        result = Intrinsics.compare(firstNode.hashCode(), secondNode.hashCode());
                    }
                    return result;
                }
                case 3: {
                    SemanticsItem firstItem = (SemanticsItem) first;
                    SemanticsItem secondItem = (SemanticsItem) second;
                    NodeRect firstRect = firstItem.bounds();
                    NodeRect secondRect = secondItem.bounds();
                    // Right edge descending, then top and bottom ascending, then left descending.
                    // A rectangle with right 300 sorts before one with right 200.
                    int result = Float.compare(secondRect.right, firstRect.right);
                    if (result == 0) {
                        result = Float.compare(firstRect.top, secondRect.top);
                        if (result == 0) {
                            result = Float.compare(firstRect.bottom, secondRect.bottom);
                            if (result == 0) {
                                result = Float.compare(secondRect.left, firstRect.left);
                            }
                        }
                    }
                    return result;
                }
                case 4: {
                    Pair firstPair = (Pair) first;
                    Pair secondPair = (Pair) second;
                    // Orders pairs by the rectangle in their first component, top edge then bottom
                    // edge, both ascending. The second component is never compared.
                    int result = Float.compare(((NodeRect) firstPair.getFirst()).top, ((NodeRect) secondPair.getFirst()).top);
                    if (result == 0) {
                        result = Float.compare(((NodeRect) firstPair.getFirst()).bottom, ((NodeRect) secondPair.getFirst()).bottom);
                    }
                    return result;
                }
                case 5:
                    // Kinds 5 and 6 both sort by order ascending. compareValues places a null
                    // before any non-null value.
                    return ComparisonsKt.compareValues(((OrderedEntry) first).order, ((OrderedEntry) second).order);
                case 6:
                    return ComparisonsKt.compareValues(((OrderedEntry) first).order, ((OrderedEntry) second).order);
                case 7:
                    // Wherever the second argument is read first, the key sorts descending. That
                    // applies to score here, the date's sortValue in kind 8 and the Float second
                    // component in kind 9.
                    return ComparisonsKt.compareValues(((ScoredEntry) second).score, ((ScoredEntry) first).score);
                case 8:
                    return ComparisonsKt.compareValues(((DatedItem) second).date.sortValue(), ((DatedItem) first).date.sortValue());
                case 9:
                    return ComparisonsKt.compareValues((Float) ((Pair) second).getSecond(), (Float) ((Pair) first).getSecond());
                case 10: {
                    LayoutNode firstNode = (LayoutNode) first;
                    LayoutNode secondNode = (LayoutNode) second;
                    int result = Intrinsics.compare(firstNode.depth, secondNode.depth);
                    if (result == 0) {
                        result = Intrinsics.compare(firstNode.hashCode(), secondNode.hashCode());
                    }
                    return result;
                }
                case 11: {
                    TransactionEntity secondEntry = (TransactionEntity) second;
                    TransactionEntity firstEntry = (TransactionEntity) first;
                    // Kinds 11 to 15 all sort descending: by sortKey, by the Long second component
                    // of a pair in 12 and 13, by priority, and by event time.
                    return ComparisonsKt.compareValues(secondEntry.sortKey, firstEntry.sortKey);
                }
                case 12:
                    return ComparisonsKt.compareValues((Long) ((Pair) second).getSecond(), (Long) ((Pair) first).getSecond());
                case 13:
                    return ComparisonsKt.compareValues((Long) ((Pair) second).getSecond(), (Long) ((Pair) first).getSecond());
                case 14:
                    return ComparisonsKt.compareValues(((PrioritizedItem) second).priority(), ((PrioritizedItem) first).priority());
                case 15: {
                    ScheduledEvent secondEvent = (ScheduledEvent) second;
                    ScheduledEvent firstEvent = (ScheduledEvent) first;
                    return ComparisonsKt.compareValues(secondEvent.time, firstEvent.time);
                }
                case 16:
                    // Kinds 16 and 17 both sort map entries by Integer key ascending; the values
                    // are not compared.
                    return ComparisonsKt.compareValues((Integer) ((Map.Entry) first).getKey(), (Integer) ((Map.Entry) second).getKey());
                case 17: {
                    Map.Entry firstEntry = (Map.Entry) first;
                    Map.Entry secondEntry = (Map.Entry) second;
                    return ComparisonsKt.compareValues((Integer) firstEntry.getKey(), (Integer) secondEntry.getKey());
                }
                case 18: {
                    ColumnInfo firstColumn = (ColumnInfo) first;
                    ColumnInfo secondColumn = (ColumnInfo) second;
                    // Kinds 18 and 19 both sort by their index field ascending.
                    return ComparisonsKt.compareValues(firstColumn.index, secondColumn.index);
                }
                case 19: {
                    IndexInfo firstIndex = (IndexInfo) first;
                    IndexInfo secondIndex = (IndexInfo) second;
                    return ComparisonsKt.compareValues(firstIndex.index, secondIndex.index);
                }
                case 20: {
                    PeriodTotals secondTotals = (PeriodTotals) second;
                    PeriodTotals firstTotals = (PeriodTotals) first;
                    // Kinds 20 and 21 sort descending, by period and by month respectively.
                    return ComparisonsKt.compareValues(secondTotals.period, firstTotals.period);
                }
                case 21: {
                    MonthlyCategoryTotals secondTotals = (MonthlyCategoryTotals) second;
                    MonthlyCategoryTotals firstTotals = (MonthlyCategoryTotals) first;
                    return ComparisonsKt.compareValues(secondTotals.month, firstTotals.month);
                }
                case 22: {
                    JSONObject secondJson = (JSONObject) second;
                    JSONObject firstJson = (JSONObject) first;
                    // Descending by the number stored under key f. getDouble throws JSONException
                    // when the key is missing or not numeric, and the catch rethrows it unchanged.
                    return ComparisonsKt.compareValues(secondJson.getDouble("f"), firstJson.getDouble("f"));
                }
                default:
                    // Label ascending, used for every kind above 22 and every negative kind.
                    return ComparisonsKt.compareValues(((LabeledItem) first).label, ((LabeledItem) second).label);
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached; it only marks the branch
            // as ending.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions (such as JSONException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public SortOrderComparator(byte kind) {
        this.kind = kind;
    }

    /**
     * Fixed at construction and read on every compare call to pick the branch.
     */
    public final byte kind;

    /**
     * Shared instances exist only for kinds 0 to 4. Whatever the names suggest, HASH_ORDER sorts
     * deeper nodes first, and SCROLL_BOUNDS orders pairs by their rectangle's top and bottom.
     */
    public static final SortOrderComparator FOCUS_HIERARCHY = new SortOrderComparator((byte) 0);
    public static final SortOrderComparator TOP_LEFT_FIRST = new SortOrderComparator((byte) 1);
    public static final SortOrderComparator HASH_ORDER = new SortOrderComparator((byte) 2);
    public static final SortOrderComparator BOTTOM_RIGHT_FIRST = new SortOrderComparator((byte) 3);
    public static final SortOrderComparator SCROLL_BOUNDS = new SortOrderComparator((byte) 4);
}
