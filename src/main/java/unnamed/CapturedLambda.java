/*
 * Packs many small one-argument callbacks into one Function1. The label given at construction
 * picks a branch of invoke, captured is the object that branch casts and works on, and the invoke
 * argument is that callback's input. Branches launch coroutines, shut a recomposer down, update
 * observable state, consume scroll deltas, track snapshot reads, set graphics-layer properties,
 * draw a Drawable and read pending recurring transactions from the database. A label paired with a
 * captured object of the wrong type fails with ClassCastException. Labels outside 0 to 22 all
 * reach the database branch.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.collections.IndexedValue;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;

public final class CapturedLambda implements Function1 {
    /**
     * Selects which branch of invoke runs; it is final, so one instance always takes the same
     * branch.
     */
    public final byte label;
    /**
     * Receiver for the selected branch; its runtime type must match that branch's cast, for
     * example a ListHolder for label 0 or a BudgetDatabase for any label outside 0 to 22.
     */
    public final Object captured;

    /**
     * Builds the label-21 variant around another CapturedLambda, which receives the menu data
     * found during traversal; the second argument is not stored.
     */
    public CapturedLambda(CapturedLambda capturedLambda, SuspendLambda continuationBase) {
        this.label = (byte) 21;
        this.captured = capturedLambda;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Every branch runs inside this try so that any Throwable, checked or not, leaves invoke
        // through sneakyThrow as the same object rather than wrapped.
        try {
            switch (this.label) {
                // Unwraps each IndexedValue to its value, keeping list order, and hands the plain
                // list to a FetchTask launched in the holder's own scope; the new list is presized
                // to the input size when it is a collection, else 10.
                case 0:
                    ListHolder listHolder = (ListHolder) this.captured;
                    List list = (List) obj;
                    ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(list, 10));
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        arrayList.add(((IndexedValue) it.next()).getValue());
                    }
                    ComposeInit.launch(ScopeUtils.scopeOf(listHolder), null, null, new FetchTask(listHolder, arrayList, null, (byte) 10), 3);
                    return Unit.INSTANCE;
                // Forwards the argument to the emitter unchanged.
                case 1:
                    ((Emitter) this.captured).emit(obj);
                    return Unit.INSTANCE;
                // The argument th becomes the cause of a CancellationException that explains the
                // shutdown.
                case 2:
                    RecomposerCore recomposer = (RecomposerCore) this.captured;
                    Throwable th = (Throwable) obj;
                    CancellationException cancellation = ExceptionsKt.CancellationException("Recomposer effect job completed", th);
                    // All changes happen under stateLock so runnerJob, effectJob, closeCause and
                    // state move together in one transition.
                    synchronized (recomposer.stateLock) {
                        Job runnerJob = recomposer.runnerJob;
                        // With a live runner the recomposer first enters ShuttingDown, cancels the
                        // runner and clears effectJob; the final step is left to ShutdownTask,
                        // which runs when the runner completes.
                        if (runnerJob != null) {
                            ObservableState observableState = recomposer.state;
                            observableState.updateState(null, RecomposerState.ShuttingDown);
                            runnerJob.cancel(cancellation);
                            recomposer.effectJob = null;
                            runnerJob.invokeOnCompletion(new ShutdownTask(recomposer, th, (byte) 7));
                        } else {
                            // With no runner there is nothing to wait for, so the cause is stored
                            // and the state goes straight to ShutDown.
                            recomposer.closeCause = cancellation;
                            ObservableState observableState2 = recomposer.state;
                            observableState2.updateState(null, RecomposerState.ShutDown);
                        }
                    }
                    return Unit.INSTANCE;
                // Passes the argument to the sink as an Event; any other type throws
                // ClassCastException.
                case 3:
                    ((EventSink) this.captured).onEvent((Event) obj);
                    return Unit.INSTANCE;
                // Writes a copy of the current MonthBudgetKey built with the argument plus one,
                // for example 4 becomes 5.
                case 4:
                    ReportSource reportSource = (ReportSource) this.captured;
                    int intValue = ((Integer) obj).intValue() + 1;
                    ObservableState observableState3 = reportSource.state;
                    observableState3.updateState(null, MonthBudgetKey.copy$default((MonthBudgetKey) observableState3.getValue(), 0, Integer.valueOf(intValue), 1));
                    return Unit.INSTANCE;
                // Replaces the holder's current SnapshotRef with the argument.
                case 5:
                    ((CompositionHolder) this.captured).current = (SnapshotRef) obj;
                    return Unit.INSTANCE;
                // Delegates to the handler and returns its result as is.
                case 6:
                    return ((ContextHandler) this.captured).handle((CoroutineContext.Element) obj);
                // Registers the statement with the holder's tracker before stepping it, then
                // returns readInt from the first row, or 0 when the statement yields no row.
                case 7:
                    BufferHolder bufferHolder = (BufferHolder) this.captured;
                    SqlStatement statement = (SqlStatement) obj;
                    bufferHolder.statements.track(statement);
                    return statement.step() ? statement.readInt() : 0;
                // A missing handler accepts every value, so the filter passes everything until one
                // is set.
                case 8:
                    FlowPredicate handler2 = ((FlowFilter) this.captured).handler;
                    if (handler2 != null) {
                        return Boolean.valueOf(handler2.accept(obj));
                    }
                    return Boolean.TRUE;
                // Applies a scroll delta to an integer position, carrying the fractional remainder
                // in scrollOffset and clamping to 0..maxValue. Example: position 10, scrollOffset
                // 0.3, delta 1.4, max 100 gives target 11.7, consumed 1.7, position 12 and
                // scrollOffset -0.3, and returns 1.4. With delta 2.5 and max 12 the target 12.8
                // clamps to 12, consumed is 2, position becomes 12, scrollOffset 0 and 2 is
                // returned.
                case 9:
                    ScrollableStateImpl scrollableStateImpl = (ScrollableStateImpl) this.captured;
                    float floatValue = ((Float) obj).floatValue();
                    ScrollPosition scrollPosition = scrollableStateImpl.position;
                    float target = scrollPosition.getIntValue() + floatValue + scrollableStateImpl.scrollOffset;
                    float clamped = RangesKt.coerceIn(target, 0.0f, scrollableStateImpl.maxValue.getIntValue());
                    // Exact float comparison: the delta counts as clamped only when coerceIn
                    // actually moved the target.
                    boolean wasClamped = !(target == clamped);
                    float consumed = clamped - scrollPosition.getIntValue();
                    int round = Math.round(consumed);
                    scrollPosition.setIntValue(scrollPosition.getIntValue() + round);
                    scrollableStateImpl.scrollOffset = consumed - round;
                    // Reports the whole delta as used unless clamping cut it short; then only the
                    // distance actually moved is returned.
                    return Float.valueOf(wasClamped ? consumed : floatValue);
                // Wraps the value of the incoming DurationResult, adjusted with the source's
                // anchor and limit, in a new DurationResult.
                case 10:
                    TimeSource timeSource = (TimeSource) this.captured;
                    DurationResult durationResult = (DurationResult) obj;
                    return new DurationResult(timeSource.adjust(timeSource.anchor, durationResult.value, timeSource.limit));
                // Moves the selection to the handle's position only when the editor has focus, its
                // text is non-empty and a layout result exists; only then is the handle consumed,
                // otherwise it is left for other handlers.
                case 11:
                    EditHolder editHolder = (EditHolder) this.captured;
                    StateHandle stateHandle = (StateHandle) obj;
                    long position = stateHandle.position;
                    EditState editState = editHolder.state;
                    boolean handled = false;
                    if (editState.hasFocus() && editState.getTextValue().annotated.text.length() != 0) {
                        TextLayout textLayout = editState.layout;
                        if (textLayout != null && textLayout.getLayoutResult() != null) {
                            handled = true;
                        }
                        if (handled) {
                            editHolder.updateSelection(editState.getTextValue(), position, false, Callbacks.defaultAdjustment);
                        }
                    }
                    if (handled) {
                        stateHandle.consume();
                    }
                    return Unit.INSTANCE;
                // Places each item at offset (0, 0) in list order; size is read once, so items
                // added during placement are not visited.
                case 12:
                    Repository repository = (Repository) this.captured;
                    String str = (String) obj;
                    ComposeInit.launch(ScopeUtils.scopeOf(repository), null, null, new SaveTask(repository, str, null, (byte) 4), 3);
                    return Unit.INSTANCE;
                case 13:
                    ArrayList arrayList2 = (ArrayList) this.captured;
                    GridRenderer gridRenderer = (GridRenderer) obj;
                    int size = arrayList2.size();
                    for (int i = 0; i < size; i++) {
                        GridRenderer.placeItem(gridRenderer, (GridItem) arrayList2.get(i), 0, 0);
                    }
                    return Unit.INSTANCE;
                // Records a watched object with a one-slot fast path: the first object goes into
                // workingSoleWatchedObject, the second promotes both into a new WatchSet and
                // clears the slot, and later ones go into that set. The slot and the set must not
                // both be non-null, which the check below enforces.
                case 14:
                    SnapshotFlowManager snapshotFlowManager = (SnapshotFlowManager) this.captured;
                    Tracked tracked = snapshotFlowManager.subscription;
                    if (!Intrinsics.areEqual(snapshotFlowManager.subscription, tracked)) {
                        Checks.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                    }
                    WatchSet workingSet = snapshotFlowManager.workingWatchSet;
                    Object soleObject = snapshotFlowManager.workingSoleWatchedObject;
                    if (workingSet == null) {
                        if (soleObject == null) {
                            snapshotFlowManager.workingSoleWatchedObject = obj;
                        } else {
                            WatchSet emptyWatchSet = WatchSets.EMPTY;
                            WatchSet watchSet = new WatchSet();
                            watchSet.add(soleObject);
                            watchSet.add(obj);
                            snapshotFlowManager.workingWatchSet = watchSet;
                            snapshotFlowManager.workingSoleWatchedObject = null;
                        }
                    } else {
                        if (soleObject != null) {
                            Checks.fail("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                        }
                        workingSet.add(obj);
                    }
                    return Unit.INSTANCE;
                // Under the guard's lock, records a read of obj for the tracker's current scope
                // and token; that scope's ScopeReads is created and registered in scopeMap on
                // first use, so later reads in the same scope reuse it.
                case 15:
                    ThreadGuard threadGuard = (ThreadGuard) this.captured;
                    synchronized (threadGuard.lock) {
                        Tracker tracker = threadGuard.tracker;
                        Object currentScope = tracker.currentScope;
                        int token = tracker.currentToken;
                        ScopeReads tracked2 = tracker.currentSet;
                        if (tracked2 == null) {
                            tracked2 = new ScopeReads();
                            tracker.currentSet = tracked2;
                            tracker.scopeMap.put(currentScope, tracked2);
                        }
                        tracker.recordRead(obj, token, currentScope, tracked2);
                    }
                    return Unit.INSTANCE;
                // Copies a layer style onto graphics-layer properties. Each property takes the
                // style value only when its flag is set, else a neutral default: scale and alpha
                // 1; translations, elevation and rotations 0; no outline; no clip; and the default
                // shape.
                case 16:
                    TextSpanHolder textSpanHolder = (TextSpanHolder) this.captured;
                    LayerProperties layerProperties = (LayerProperties) obj;
                    LayerStyle layerStyle = TextSpanHolder.layerStyleOf(textSpanHolder, 4);
                    float scaleX = layerStyle.isSet((byte) 21) ? layerStyle.scaleX : 1.0f;
                    float scaleY = layerStyle.isSet((byte) 22) ? layerStyle.scaleY : 1.0f;
                    float alpha = layerStyle.isSet((byte) 23) ? layerStyle.alpha : 1.0f;
                    float translationX = layerStyle.isSet((byte) 24) ? layerStyle.translationX : 0.0f;
                    float translationY = layerStyle.isSet((byte) 25) ? layerStyle.translationY : 0.0f;
                    float shadowElevation = layerStyle.isSet((byte) 26) ? layerStyle.shadowElevation : 0.0f;
                    float rotationX = layerStyle.isSet((byte) 27) ? layerStyle.rotationX : 0.0f;
                    float rotationY = layerStyle.isSet((byte) 28) ? layerStyle.rotationY : 0.0f;
                    LayerOutline outline = layerStyle.isFlagSet(54) ? layerStyle.outline : null;
                    // Starts from the packed unspecified value, with x in the high 32 bits and y
                    // in the low 32. If either origin coordinate is set, the other keeps its
                    // default half and both are packed again.
                    long origin = UnspecifiedColor.VALUE;
                    if (layerStyle.isSet((byte) 29) || layerStyle.isSet((byte) 30)) {
                        float originX = Float.intBitsToFloat((int) (origin >> 32));
                        if (layerStyle.isSet((byte) 29)) {
                            originX = layerStyle.originX;
                        }
                        float originY = Float.intBitsToFloat((int) (origin & 4294967295L));
                        if (layerStyle.isSet((byte) 30)) {
                            originY = layerStyle.originY;
                        }
                        origin = ColorUtils.pack(originX, originY);
                    }
                    boolean clip = layerStyle.isSet((byte) 31) ? layerStyle.clip : false;
                    LayerShape shape = layerStyle.isFlagSet(53) ? layerStyle.shape : ShapeDefaults.DEFAULT_SHAPE;
                    layerProperties.setScaleX(scaleX);
                    layerProperties.setScaleY(scaleY);
                    layerProperties.setAlpha(alpha);
                    layerProperties.setTranslationX(translationX);
                    layerProperties.setTranslationY(translationY);
                    layerProperties.setShadowElevation(shadowElevation);
                    layerProperties.setRotationX(rotationX);
                    layerProperties.setRotationY(rotationY);
                    layerProperties.setOutline(outline);
                    layerProperties.setTransformOrigin(origin);
                    layerProperties.setClip(clip);
                    layerProperties.setColorFilter(shape);
                    return Unit.INSTANCE;
                // Converts the velocity with the shared vector converter and passes it, with the
                // current value, to the target.
                case 17:
                    AnimationTarget animationTarget = (AnimationTarget) this.captured;
                    ValueConverter converter = Interpolators.VECTOR_CONVERTER;
                    ValueWithVelocity pair = (ValueWithVelocity) obj;
                    animationTarget.update(pair.value.getValue(), converter.toVector.invoke(pair.velocity));
                    return Unit.INSTANCE;
                // Resets the stored offset to zero; the argument is ignored.
                case 18:
                    ((ResultHolder) this.captured).offset = 0.0f;
                    return Unit.INSTANCE;
                // Sizes the Drawable to the draw area, with width from the high 32 float bits and
                // height from the low, truncated to int (99.7 by 40.2 gives 99 by 40), and draws
                // it on the area's native canvas.
                case 19:
                    Drawable drawable = (Drawable) this.captured;
                    DrawArea drawArea = (DrawArea) obj;
                    ComposeCanvas canvas = drawArea.getDrawContext().getCanvas();
                    drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawArea.getSize() >> 32)), (int) Float.intBitsToFloat((int) (drawArea.getSize() & 4294967295L)));
                    drawable.draw(CanvasUtils.nativeCanvas(canvas));
                    return Unit.INSTANCE;
                case 20:
                    // Calls the received function with the captured scope as its argument.
                    ReceiverScope receiverScope = (ReceiverScope) this.captured;
                    ((Function1) obj).invoke(receiverScope);
                    return Unit.INSTANCE;
                // Checks that the traversed node is a TextContextNode, forwards its menu data to
                // the captured callback and answers TRUE; any other node type is reported through
                // illegalState.
                case 21:
                    CapturedLambda capturedLambda = (CapturedLambda) this.captured;
                    TraverseTarget traverseTarget = (TraverseTarget) obj;
                    Boolean result;
                    if (traverseTarget instanceof TextContextNode) {
                        capturedLambda.invoke(((TextContextNode) traverseTarget).menuData);
                        result = Boolean.TRUE;
                    } else {
                        ErrorReporter.illegalState("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                        result = null;
                    }
                    return result;
                // Adds a delta to current, clamped so current stays within 0..max, and returns the
                // part applied. Example: with current 8 and max 10, delta 5 is cut to 2 and
                // current becomes 10; delta -12 is cut to -8 and current becomes 0.
                case 22:
                    RangeHolder rangeHolder = (RangeHolder) this.captured;
                    float floatValue2 = ((Float) obj).floatValue();
                    FloatPosition current = rangeHolder.current;
                    float next = current.getFloatValue() + floatValue2;
                    FloatPosition max = rangeHolder.max;
                    if (next > max.getFloatValue()) {
                        floatValue2 = max.getFloatValue() - current.getFloatValue();
                    } else if (next < 0.0f) {
                        floatValue2 = -current.getFloatValue();
                    }
                    current.setFloatValue(current.getFloatValue() + floatValue2);
                    return Float.valueOf(floatValue2);
                // Any other label loads every transaction with a pending recurring id, oldest date
                // first and by createdAt within one date.
                default:
                    BudgetDatabase budgetDatabase = (BudgetDatabase) this.captured;
                    Database database = (Database) obj;
                    SqlStatement statement2 = database.prepare("SELECT * FROM transactions WHERE pendingRecurringId IS NOT NULL ORDER BY date ASC, createdAt ASC");
                    try {
                        // Column indexes are looked up once by name, before the row loop.
                        int idIndex = CursorUtil.columnIndex(statement2, "id");
                        int typeIndex = CursorUtil.columnIndex(statement2, "type");
                        int amountIndex = CursorUtil.columnIndex(statement2, "amountMinor");
                        int currencyIndex = CursorUtil.columnIndex(statement2, "currencyCode");
                        int toAmountIndex = CursorUtil.columnIndex(statement2, "toAmountMinor");
                        int mainAmountIndex = CursorUtil.columnIndex(statement2, "mainAmountMinor");
                        int accountIndex = CursorUtil.columnIndex(statement2, "accountId");
                        int toAccountIndex = CursorUtil.columnIndex(statement2, "toAccountId");
                        int categoryIndex = CursorUtil.columnIndex(statement2, "categoryId");
                        int detailsIndex = CursorUtil.columnIndex(statement2, "details");
                        int dateIndex = CursorUtil.columnIndex(statement2, "date");
                        int yearIndex = CursorUtil.columnIndex(statement2, "year");
                        int monthIndex = CursorUtil.columnIndex(statement2, "month");
                        int dayIndex = CursorUtil.columnIndex(statement2, "day");
                        int createdAtIndex = CursorUtil.columnIndex(statement2, "createdAt");
                        int pendingRecurringIndex = CursorUtil.columnIndex(statement2, "pendingRecurringId");
                        ArrayList arrayList3 = new ArrayList();
                        // Nullable columns are checked with isNull so absent values become null
                        // rather than 0; year, month and day are narrowed from long to int.
                        while (statement2.step()) {
                            long id = statement2.getLong(idIndex);
                            TypeParser typeParser = budgetDatabase.typeParser;
                            String type = statement2.getText(typeIndex);
                            long amountMinor = statement2.getLong(amountIndex);
                            String currencyCode = statement2.getText(currencyIndex);
                            Long toAmountMinor = statement2.isNull(toAmountIndex) ? null : Long.valueOf(statement2.getLong(toAmountIndex));
                            long mainAmountMinor = statement2.getLong(mainAmountIndex);
                            long accountId = statement2.getLong(accountIndex);
                            Long toAccountId = statement2.isNull(toAccountIndex) ? null : Long.valueOf(statement2.getLong(toAccountIndex));
                            Long categoryId = statement2.isNull(categoryIndex) ? null : Long.valueOf(statement2.getLong(categoryIndex));
                            String details = statement2.isNull(detailsIndex) ? null : statement2.getText(detailsIndex);
                            long date = statement2.getLong(dateIndex);
                            int year = (int) statement2.getLong(yearIndex);
                            int month = (int) statement2.getLong(monthIndex);
                            int day = (int) statement2.getLong(dayIndex);
                            long createdAt = statement2.getLong(createdAtIndex);
                            arrayList3.add(new TransactionEntity(id, TypeParser.parseType(type), amountMinor, currencyCode, toAmountMinor, mainAmountMinor, accountId, toAccountId, categoryId, details, date, year, month, day, createdAt, statement2.isNull(pendingRecurringIndex) ? null : Long.valueOf(statement2.getLong(pendingRecurringIndex))));
                        }
                        return arrayList3;
                    } finally {
                        statement2.close();
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * General constructor: pairs any label with its receiver, and the caller must match the two.
     */
    public CapturedLambda(Object obj, byte b) {
        this.label = b;
        this.captured = obj;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
