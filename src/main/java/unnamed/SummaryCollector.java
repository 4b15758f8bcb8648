/*
 * A suspend lambda that takes five data arguments plus a continuation and returns a ReportResult
 * built in one pass, with no suspension point. invoke copies scope and config into a fresh
 * instance, stores the arguments there and runs invokeSuspend. That method indexes snapshots and
 * accounts by id and totals the baseline and current lists. It then builds per-id series over a
 * capped, sorted id list from the tracked pair, and twelve per-month series from the target pair.
 * Each Pair carries two datasets, first and second, and each is processed the same way without
 * mixing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;

public final class SummaryCollector extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public Pair baseline;
    public Pair current;
    public final SpendingPeriod config;
    public ReportInputs inputs;
    public final ReportSource scope;
    public Pair target;
    public Pair tracked;

    public SummaryCollector(ReportSource reportSource, SpendingPeriod preferences,
            Continuation continuation) {
        // Arity 6 matches the five data arguments plus the continuation of Function6.
        super(6, continuation);
        this.scope = reportSource;
        this.config = preferences;
    }

    @Override // unnamed.SixArgFunction
    public final Object invoke(Object baselineArg, Object currentArg, Object trackedArg, Object targetArg,
                               Object inputsArg, Object continuationArg) {
        Pair baseline = (Pair) baselineArg;
        Pair current = (Pair) currentArg;
        Pair tracked = (Pair) trackedArg;
        Pair target = (Pair) targetArg;
        ReportInputs reportInputs = (ReportInputs) inputsArg;
        Continuation continuation = (Continuation) continuationArg;
        // A new instance per call keeps this call's arguments in its own fields and leaves this
        // instance's fields untouched; invokeSuspend then reads them back.
        SummaryCollector collector = new SummaryCollector(this.scope, this.config, continuation);
        collector.baseline = baseline;
        collector.current = current;
        collector.tracked = tracked;
        collector.target = target;
        collector.inputs = reportInputs;
        return collector.invokeSuspend(Unit.INSTANCE);
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        Pair baseline = this.baseline;
        Pair current = this.current;
        Pair tracked = this.tracked;
        Pair target = this.target;
        ReportInputs reportInputs = this.inputs;
        // Rethrows if obj is a failed Result; invoke passes Unit.INSTANCE, which passes this
        // check.
        ResultKt.throwOnFailure(obj);

        Iterable snapshots = (List) reportInputs.snapshots;
        Iterable accounts = (List) reportInputs.accounts;
        AppContext appContext = (AppContext) reportInputs.settings;
        // collectionSizeOrDefault gives the list size, or 10 for a non-collection, and mapCapacity
        // sizes the map for that many entries. A small list, for example 3 rows, gives a capacity
        // below 16, which is then raised to 16. Each map below is sized the same way.
        int mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(snapshots, 10));
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        Map snapshotsById = new LinkedHashMap(mapCapacity);
        for (Object row : snapshots) {
            // A later row with the same accountId replaces the earlier value, while the key keeps
            // its first insertion position.
            snapshotsById.put(((CategoryEntity) row).accountId, row);
        }
        int mapCapacity2 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(accounts, 10));
        if (mapCapacity2 < 16) {
            mapCapacity2 = 16;
        }
        Map accountsById = new LinkedHashMap(mapCapacity2);
        for (Object row : accounts) {
            accountsById.put(((Account) row).id, row);
        }
        long total = 0;
        // An empty list sums to 0, and a sum past Long.MAX_VALUE wraps. The same loop shape totals
        // the second baseline list and both current lists.
        for (TimedValue timedValue : (Iterable<TimedValue>) baseline.getFirst()) {
            total += timedValue.amount;
        }
        long total2 = 0;
        for (TimedValue timedValue : (Iterable<TimedValue>) baseline.getSecond()) {
            total2 += timedValue.amount;
        }

        long monthlyTotal = 0;
        for (MetricValue metricValue : (Iterable<MetricValue>) current.getFirst()) {
            monthlyTotal += metricValue.amount;
        }

        long monthlyTotal2 = 0;
        for (MetricValue metricValue : (Iterable<MetricValue>) current.getSecond()) {
            monthlyTotal2 += metricValue.amount;
        }

        Iterable trackedValues = (Iterable) tracked.getFirst();
        // Only the ids are kept here; the values are looked up later through the maps built below.
        ArrayList trackedIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(trackedValues, 10));
        for (IdValuePair pair : (Iterable<IdValuePair>) trackedValues) {
            trackedIds.add(Integer.valueOf(pair.id));
        }
        Iterable trackedOtherValues = (Iterable) tracked.getSecond();
        ArrayList trackedOtherIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(trackedOtherValues, 10));
        for (IdValuePair pair : (Iterable<IdValuePair>) trackedOtherValues) {
            trackedOtherIds.add(Integer.valueOf(pair.id));
        }
        ArrayList union = CollectionsSorter.union(trackedIds, trackedOtherIds);
        SpendingPeriod config = this.config;
        // As the calls nest, takeFirst receives the union with config.maxEntries, then distinct,
        // then sorted are applied. The resulting id order drives both tracked series.
        Iterable asIterable = CollectionsSorter.asIterable(CollectionsSorter.sorted(CollectionsSorter.distinct(CollectionsSorter.takeFirst(union, config.maxEntries))));
        Iterable trackedRows = (Iterable) tracked.getFirst();
        int mapCapacity3 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(trackedRows, 10));
        if (mapCapacity3 < 16) {
            mapCapacity3 = 16;
        }
        Map trackedById = new LinkedHashMap(mapCapacity3);
        for (Object row : trackedRows) {
            // Maps id to value; a repeated id keeps its last value.
            trackedById.put(((IdValuePair) row).id, ((IdValuePair) row).value);
        }
        int mapCapacity4 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(trackedOtherValues, 10));
        if (mapCapacity4 < 16) {
            mapCapacity4 = 16;
        }
        Map trackedOtherById = new LinkedHashMap(mapCapacity4);
        for (Object row : trackedOtherValues) {
            trackedOtherById.put(((IdValuePair) row).id, ((IdValuePair) row).value);
        }
        Iterable targetRows = (Iterable) target.getFirst();
        int mapCapacity5 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(targetRows, 10));
        if (mapCapacity5 < 16) {
            mapCapacity5 = 16;
        }
        Map targetByKey = new LinkedHashMap(mapCapacity5);
        for (Object row : targetRows) {
            MapEntry entry = (MapEntry) row;
            targetByKey.put(entry.key, entry.value);
        }
        Iterable targetOtherRows = (Iterable) target.getSecond();
        int mapCapacity6 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(targetOtherRows, 10));
        if (mapCapacity6 < 16) {
            mapCapacity6 = 16;
        }
        Map targetOtherByKey = new LinkedHashMap(mapCapacity6);
        for (Object row : targetOtherRows) {
            MapEntry entry = (MapEntry) row;
            targetOtherByKey.put(entry.key, entry.value);
        }
        // Each baseline list is expanded with the snapshots map and its own total, and each
        // current list with the accounts map and its own total.
        List cumulativeSeries = ReportSource.cumulativeSeries(snapshotsById, (List) baseline.getFirst(), total);
        List cumulativeSeries2 = ReportSource.cumulativeSeries(snapshotsById, (List) baseline.getSecond(), total2);
        List monthlySeries = ReportSource.monthlySeries(accountsById, (List) current.getFirst(), monthlyTotal);
        List monthlySeries2 = ReportSource.monthlySeries(accountsById, (List) current.getSecond(), monthlyTotal2);
        Iterable ids = asIterable;
        ArrayList trackedSeries = new ArrayList(CollectionsKt.collectionSizeOrDefault(ids, 10));
        // For each id, takes the tracked value, or 0 when the id is absent. Example: ids [2, 5]
        // with trackedById {5 → 300} give [(2, 0), (5, 300)]. Both tracked series use the same ids
        // in the same order, so they line up entry by entry.
        for (Number number : (Iterable<Number>) ids) {
            int intValue = number.intValue();
            Long amount = (Long) trackedById.get(intValue);
            trackedSeries.add(new Pair(Integer.valueOf(intValue), amount != null ? amount.longValue() : 0L));
        }
        ArrayList trackedOtherSeries = new ArrayList(CollectionsKt.collectionSizeOrDefault(ids, 10));
        for (Number number : (Iterable<Number>) ids) {
            int intValue = number.intValue();
            Long amount = (Long) trackedOtherById.get(intValue);
            trackedOtherSeries.add(new Pair(Integer.valueOf(intValue), amount != null ? amount.longValue() : 0L));
        }
        // One entry per month, 1 to 12, missing months count as 0.
        IntProgression months = new IntRange(1, 12);
        // Example: targetByKey {3 → 120} gives twelve pairs, with (3, 120) and every other month
        // at 0.
        ArrayList targetSeries = new ArrayList(CollectionsKt.collectionSizeOrDefault(months, 10));
        Iterator monthIterator = months.iterator();
        while (((IntProgressionIterator) monthIterator).hasNext()) {
            int month = ((IntIterator) monthIterator).nextInt();
            Long amount = (Long) targetByKey.get(month);
            targetSeries.add(new Pair(Integer.valueOf(month), amount != null ? amount.longValue() : 0L));
        }
        IntProgression months2 = new IntRange(1, 12);
        ArrayList targetOtherSeries = new ArrayList(CollectionsKt.collectionSizeOrDefault(months2, 10));
        Iterator monthIterator2 = months2.iterator();
        while (((IntProgressionIterator) monthIterator2).hasNext()) {
            int month = ((IntIterator) monthIterator2).nextInt();
            Long amount = (Long) targetOtherByKey.get(month);
            targetOtherSeries.add(new Pair(Integer.valueOf(month), amount != null ? amount.longValue() : 0L));
        }
        // The arguments go in this order: config, the two baseline totals, the cumulative,
        // monthly, tracked and target series in first/second pairs, then the settings and the
        // literal true.
        return new ReportResult(config, total, total2, cumulativeSeries, cumulativeSeries2, monthlySeries, monthlySeries2, trackedSeries, trackedOtherSeries, targetSeries, targetOtherSeries, appContext, true);
    }
}
