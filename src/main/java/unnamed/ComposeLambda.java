/*
 * Packs eleven separate callbacks into one Function1 whose kind byte selects the branch run by
 * invoke, each branch casting the four captured fields source, target, handler and owner to its
 * own types. The typed constructors fix kind 6, 9 and 10 and place arguments in the slots their
 * branches read; the general constructor takes any kind. Kinds 0 to 9 have their own case and
 * every other value falls through to the default, which expects the kind-10 layout. Branches clamp
 * state, save categories, draw and hit-test rounded segments, start sessions, step animations,
 * total line sizes, install content, follow scrolling and fill lazy lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.IndexedValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class ComposeLambda implements Function1 {

    public final byte kind;
    public final Object source;
    public final Object target;
    public final Object handler;
    public final Object owner;

    /**
     * Kind 9 stores destination in handler and scopeOwner in target, the slots case 9 casts them
     * from; the parameter order differs from the field order.
     */
    public ComposeLambda(StateRecordSource stateRecordSource, Function1 destination, ScopeOwner scopeOwner, Function0 repository2) {
        this.kind = 9;
        this.source = stateRecordSource;
        this.handler = destination;
        this.target = scopeOwner;
        this.owner = repository2;
    }

    /**
     * Kind 6 maps sizes, counter, items and config onto source, target, handler and owner for case
     * 6.
     */
    public ComposeLambda(ArrayList sizes, Ref.IntRef counter, List items, int index, LayoutConfig config) {
        this.kind = 6;
        this.source = sizes;
        this.target = counter;
        this.handler = items;
        this.owner = config;
    }

    /**
     * Kind 10 is read by the default branch: selection goes to owner and destination to handler.
     */
    public ComposeLambda(StateRecordSource state, LedgerConfig ledgerConfig, SelectionState selection, Function1 destination) {
        this.kind = 10;
        this.source = state;
        this.target = ledgerConfig;
        this.owner = selection;
        this.handler = destination;
    }

    /**
     * The byte becomes kind unchecked, so any value outside 0 to 9 runs the default branch and
     * must supply the kind-10 field types or a ClassCastException follows.
     */
    public ComposeLambda(Object object, Object object2, Object object3, Object object4, byte b) {
        this.kind = b;
        this.source = object;
        this.target = object2;
        this.handler = object3;
        this.owner = object4;
    }

    @Override
    public final Object invoke(Object argument) {
        switch(this.kind){
            case 0: {
                Computed computed = (Computed) this.source;
                Mirror mirror = (Mirror) this.target;
                Function1 handler1 = (Function1) this.handler;
                Ref.BooleanRef flag = (Ref.BooleanRef) this.owner;
                Reader reader = (Reader) argument;
                // Syncing with computed's internal state comes first; the clamp then works on the
                // value in reader.state.
                AnimationUtils.syncState(reader, computed.internalState);
                StateRecord current = reader.state;
                Object clamped = computed.clampToBounds(current.getValue());
                // When clamping changes the value, it is written to the internal state and the
                // mirror, the optional handler runs, the reader is cancelled and the shared
                // BooleanRef is set true; an in-range value only runs the handler.
                if(!StringCheckUtils.areEqual(clamped, current.getValue())) {
                    computed.internalState.valueState.setValue(clamped);
                    mirror.valueState.setValue(clamped);
                    if(handler1 != null) {
                        handler1.invoke(computed);
                    }

                    reader.cancel();
                    flag.element = true;
                }
                else if(handler1 != null) {
                    handler1.invoke(computed);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                CategoryEntity snapshot = (CategoryEntity) this.source;
                CategoryDialogModel viewModel = (CategoryDialogModel) this.target;
                CategoryType categoryType = (CategoryType) this.handler;
                LazyValue mutableState = (LazyValue) this.owner;
                Request request = (Request) argument;
                // getClass() throws NullPointerException on a null request, and the later
                // getClass() calls do the same for name, type and detail before a new category is
                // launched.
                request.getClass();
                String name = request.name;
                String detail = request.detail;
                int number = request.number;
                // A null snapshot means create: LoadCategories is launched in the view model's
                // scope. Otherwise the snapshot is copied with the new name, detail and number and
                // launched as SaveCategory. Either way mutableState is cleared to null afterwards.
                if(snapshot == null) {
                    name.getClass();
                    categoryType.getClass();
                    detail.getClass();
                    ComposeInit.launch(ViewModelScopes.scopeOf(viewModel), null, null, new LoadCategories(viewModel, name, categoryType, detail, number, null), 3);
                }
                else {
                    CategoryEntity updated = CategoryEntity.copy(snapshot, name, detail, number, 0, 101);
                    ComposeInit.launch(ViewModelScopes.scopeOf(viewModel), null, null, new SaveCategory(viewModel, updated, null, (byte) 1), 3);
                }

                mutableState.setValue(null);
                return Unit.INSTANCE;
            }
            case 2: {
                List stats = (List) this.source;
                Integer selectedIndex = (Integer) this.target;
                TextPainter textPainter = (TextPainter) this.handler;
                StateRecordSource progress = (StateRecordSource) this.owner;
                CanvasScope canvas = (CanvasScope) argument;
                float gap = canvas.toPx(3.0f);
                float minSegmentWidth = canvas.toPx(5.0f);
                // Canvas size holds the width as float bits in the high 32 bits and the height in
                // the low 32; the corner radius is half the height, so segment ends are fully
                // round.
                float cornerRadius = Float.intBitsToFloat((int) (canvas.getSize() & 0xFFFFFFFFL)) / 2.0f;
                float totalWidth = Float.intBitsToFloat((int) (canvas.getSize() >> 32));
                // An empty list gives gapCount -1, clamped to 0 gaps; availableWidth is floored at
                // 0 when the gaps alone exceed the width. E.g. width 200, three stats and a gap of
                // 3 px leave 194.
                int gapCount = stats.size() - 1;
                float availableWidth = totalWidth - (gapCount < 0 ? 0 : gapCount) * gap;
                if(availableWidth < 0.0f) {
                    availableWidth = 0.0f;
                }

                float fullWidth = Float.intBitsToFloat((int) (canvas.getSize() >> 32));
                // Progress reveals the bar from the left: progress 0.5 on a 200 px canvas gives
                // visibleWidth 100.
                float visibleWidth = ((Number) progress.getValue()).floatValue() * fullWidth;
                float start = 0.0f;
                for(IndexedValue item : (List<IndexedValue>) stats) {
                    int index = item.getIndex();
                    Weight weight = (Weight) item.getValue();
                    long color = weight.color;
                    float segmentWidth = weight.fraction * availableWidth;
                    // Each segment gets at least the minimum width, so the sum may exceed
                    // availableWidth. E.g. fractions 0.5, 0.3 and 0.2 of 194 give 97, 58.2 and
                    // 38.8.
                    if(segmentWidth < minSegmentWidth) {
                        segmentWidth = minSegmentWidth;
                    }

                    float end = start + segmentWidth;
                    // The end is clipped at visibleWidth, so a partly revealed segment draws only
                    // its revealed part.
                    if(end > visibleWidth) {
                        end = visibleWidth;
                    }

                    if(end > start) {
                        boolean isSelected = selectedIndex != null && index == selectedIndex.intValue();
                        // With no selection all segments use alpha 1; once one is selected, the
                        // others drop to 0.3 and the selected one stays at 1.
                        long segmentColor = Colors.copyWithAlpha(selectedIndex != null && !isSelected ? 0.3f : 1.0f, color);
                        long leftBits = Float.floatToRawIntBits(start);
                        int topBits = Float.floatToRawIntBits(0.0f);
                        float width = end - start;
                        float height = Float.intBitsToFloat((int) (canvas.getSize() & 0xFFFFFFFFL));
                        // Top-left holds start and 0, size holds width and full height, and both
                        // corner radii are the same value, all in the same high/low 32-bit layout
                        // as getSize.
                        CanvasScope.drawRoundRect(canvas, segmentColor, topBits & 0xFFFFFFFFL | leftBits << 32,
                                (long) Float.floatToRawIntBits(width) << 32
                                | Float.floatToRawIntBits(height) & 0xFFFFFFFFL,
                                (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xFFFFFFFFL,
                                null, 240);
                        // Percentage labels are attempted only on segments wider than toPx(32),
                        // and drawn only when the measured text is narrower than the segment minus
                        // toPx(8).
                        if(width > canvas.toPx(32.0f)) {
                            // dark text on light segments, light text on dark ones
                            long textColor = UiFunctions.luminance(color) > 0.5f ? ColorFactory.fromArgb(4280098075L) : Colors.WHITE;
                            TextLayout textLayoutResult = TextPainter.measure(textPainter, Math.round(weight.fraction * 100.0f) + "%",
                                    new TextStyleSpec(textColor, TextUnits.sp(11), FontWeights.LABEL_WEIGHT, 0L, 0, 0L, 16777208), 0L, 1020);
                            long labelSize = textLayoutResult.size;
                            float labelWidth = (int) (labelSize >> 32);
                            if(labelWidth < width - canvas.toPx(8.0f)) {
                                // The label is centred in the segment: vertically from canvas
                                // height minus text height, horizontally from the segment's start;
                                // e.g. width 97 and text 20 put it 38.5 in from start.
                                float labelTop = (Float.intBitsToFloat((int) (canvas.getSize() & 0xFFFFFFFFL))
                                        - (int) (labelSize & 0xFFFFFFFFL)) / 2.0f;
                                long labelLeft = Float.floatToRawIntBits((width - labelWidth) / 2.0f + start);
                                TextDrawing.drawText(canvas, textLayoutResult, Float.floatToRawIntBits(labelTop) & 0xFFFFFFFFL | labelLeft << 32);
                            }
                        }
                    }

                    // start advances by the unclipped width plus gap, the same step case 3 uses,
                    // and drawing stops once start reaches visibleWidth. E.g. with visibleWidth
                    // 100, after the 97 px first segment start becomes 100 and the loop ends.
                    start += segmentWidth + gap;
                    if(start >= visibleWidth) {
                        break;
                    }
                }

                return Unit.INSTANCE;
            }
            case 3: {
                TextHolder holder = (TextHolder) this.source;
                List stats2 = (List) this.target;
                Function1 onSelect = (Function1) this.handler;
                Integer selected = (Integer) this.owner;
                PressEvent press = (PressEvent) argument;
                // Rebuilds the segment bounds from the same fractions, gap and minimum-width rule
                // as case 2, but from density multiples and the width in layout.size's high 32
                // bits read as an int, and without progress clipping.
                HeightHolder layout = (HeightHolder) holder;
                float gap = layout.getDensity() * 3.0f;
                float minSegmentWidth = layout.getDensity() * 5.0f;
                float totalWidth = (float) ((int) (layout.size >> 32));
                int gapCount = stats2.size() - 1;
                float availableWidth = totalWidth - (gapCount >= 0 ? gapCount : 0) * gap;
                if(availableWidth < 0.0f) {
                    availableWidth = 0.0f;
                }

                float start = 0.0f;
                Integer hit;
                Iterator iterator2 = stats2.iterator();
                while(true) {
                    if(!iterator2.hasNext()) {
                        hit = null;
                        break;
                    }

                    IndexedValue item = (IndexedValue) iterator2.next();
                    int index = item.getIndex();
                    float segmentWidth = ((Weight) item.getValue()).fraction * availableWidth;
                    if(segmentWidth < minSegmentWidth) {
                        segmentWidth = minSegmentWidth;
                    }

                    // The press x is the float in position's high 32 bits; each segment covers
                    // [start, start + width), so a press inside a gap or past the end finds
                    // nothing and hit stays null.
                    if(Float.intBitsToFloat((int) (press.position >> 32)) >= start
                            && Float.intBitsToFloat((int) (press.position >> 32)) < start + segmentWidth) {
                        hit = index;
                        break;
                    }

                    start += segmentWidth + gap;
                }

                // Pressing the selected segment again passes null, otherwise the hit index
                // (possibly null) is passed; e.g. with selected 1, hit 1 gives null and hit 2
                // gives 2.
                onSelect.invoke(!StringCheckUtils.areEqual(hit, selected) ? hit : null);
                return Unit.INSTANCE;
            }
            case 4: {
                Usage usage = (Usage) this.source;
                Task task = (Task) this.target;
                Source inputSource = (Source) this.handler;
                Scope scope = (Scope) this.owner;
                // A session is started only for an active usage. sessionRef is handed to the
                // callback empty and filled only after manager.start returns, when the new session
                // is also stored on the task and the usage.
                if(usage.isActive()) {
                    Track track = usage.track;
                    TaskContext launchContext = usage.launchContext;
                    TaskContext startContext = usage.startContext;
                    Ref.ObjectRef sessionRef = new Ref.ObjectRef();
                    CallbackAdapter callback = new CallbackAdapter(track, launchContext, sessionRef, (byte) 24);
                    SessionManager manager = task.manager;
                    manager.start(inputSource, scope, callback, startContext);
                    SessionHandle session = new SessionHandle(task, manager);
                    task.currentSession.set(session);
                    sessionRef.element = session;
                    usage.session = session;
                }
                // A fresh DisposeHandle is returned whether or not a session was started.
                return new DisposeHandle((byte) 1);
            }
            case 5: {
                LazyValue overrideState = (LazyValue) this.source;
                FlipAnimation animation = (FlipAnimation) this.target;
                Ref.FloatRef scale = (Ref.FloatRef) this.handler;
                Layer layer = (Layer) this.owner;
                long frameTime = (Long) argument;
                StateRecordSource override = (StateRecordSource) overrideState.getValue();
                // A non-null override state supplies the play time in place of this frame's time,
                // while the frame time still seeds a restart.
                long playTime = override != null ? ((Number) override.getValue()).longValue() : frameTime;
                long startTime = animation.startTimeNanos;
                ItemVector entries = animation.animations;
                // The first frame (start time still Long.MIN_VALUE) or a changed duration scale
                // restarts the clock at this frame and flags every entry so its offset is reset
                // lazily below.
                if(startTime == Long.MIN_VALUE || scale.element != AnimationUtils.durationScale(layer.getCoroutineContext())) {
                    animation.startTimeNanos = frameTime;
                    Object[] items = entries.items;
                    int count = entries.size;
                    for(int n = 0; n < count; n++) {
                        ((AnimationEntry) items[n]).resetPending = true;
                    }
                    scale.element = AnimationUtils.durationScale(layer.getCoroutineContext());
                }

                float durationScale = scale.element;
                // A scale of 0 skips timing: every entry jumps to its target value and is flagged
                // for reset.
                if(durationScale == 0.0f) {
                    Object[] items = entries.items;
                    int count = entries.size;
                    for(int n = 0; n < count; n++) {
                        AnimationEntry entry = (AnimationEntry) items[n];
                        Object targetValue = entry.animation.targetValue;
                        entry.valueState.setValue(targetValue);
                        entry.resetPending = true;
                    }
                }
                else {
                    // Elapsed time is divided by the scale; e.g. 100,000,000 ns of play at scale 2
                    // counts as 50,000,000 ns.
                    long elapsed = (long) ((playTime - animation.startTimeNanos) / durationScale);
                    Object[] items = entries.items;
                    int count = entries.size;
                    boolean stop = true;
                    for(int n = 0; n < count; n++) {
                        AnimationEntry entry = (AnimationEntry) items[n];
                        boolean finished = entry.finished;
                        if(!finished) {
                            entry.status.flagState.setValue(Boolean.FALSE);
                            // A flagged entry takes the current elapsed time as its offset, so it
                            // starts from 0 on its first frame after a restart.
                            if(entry.resetPending) {
                                entry.resetPending = false;
                                entry.startOffset = elapsed;
                            }

                            long offset = elapsed - entry.startOffset;
                            Object value = entry.animation.valueAt(offset);
                            entry.valueState.setValue(value);
                            finished = entry.animation.isFinishedAt(offset);
                            entry.finished = finished;
                        }

                        // running is set false only when every entry reports finished, including
                        // ones finished on earlier frames.
                        if(!finished) {
                            stop = false;
                        }
                    }

                    animation.runningState.setValue(!stop);
                }

                return Unit.INSTANCE;
            }
            case 6: {
                List values = (List) this.source;
                Ref.IntRef counter = (Ref.IntRef) this.target;
                List items = (List) this.handler;
                LayoutConfig config = (LayoutConfig) this.owner;
                LayoutResultHolder result = (LayoutResultHolder) argument;
                LineLayout layout = result.layout;
                // A null layout counts as no lines; each line adds the low 32 bits of lineSize for
                // Vertical and the high 32 bits otherwise. E.g. two vertical lines with low halves
                // 10 and 12 total 22.
                int lineCount = layout != null ? layout.lineCount() : 0;
                int total = 0;
                for(int line = 0; line < lineCount; ++line) {
                    LayoutOrientation orientation = config.orientation;
                    LineLayout lineLengthMeasurable = result.layout;
                    long size = 0L;
                    long mainAxisSize;
                    if(orientation == LayoutOrientation.Vertical) {
                        if(lineLengthMeasurable != null) {
                            size = lineLengthMeasurable.lineSize(line);
                        }
                        mainAxisSize = size & 0xFFFFFFFFL;
                    }
                    else {
                        if(lineLengthMeasurable != null) {
                            size = lineLengthMeasurable.lineSize(line);
                        }
                        mainAxisSize = size >> 32;
                    }

                    total += (int) mainAxisSize;
                }

                // A null values list skips recording the total, and counter is incremented only
                // when it differs from items.size().
                if(values != null) {
                    values.add(Integer.valueOf(total));
                }

                if(counter.element != items.size()) {
                    ++counter.element;
                }

                return Unit.INSTANCE;
            }
            case 7: {
                ContentHolder holder = (ContentHolder) this.source;
                ItemProvider provider = (ItemProvider) this.target;
                TextSource textSource = (TextSource) this.handler;
                PaddingSpec padding = (PaddingSpec) this.owner;
                // Replaces holder.content with an entry built from the captured provider, text
                // source and padding, and returns a DisposeCallback bound to the same holder.
                holder.content = new ContentEntry(provider, textSource, padding);
                return new DisposeCallback(holder, (byte) 11);
            }
            case 8: {
                Ref.FloatRef consumed = (Ref.FloatRef) this.source;
                ScrollHandler scroller = (ScrollHandler) this.target;
                ScrollScope scrollScope = (ScrollScope) this.handler;
                StopCondition shouldStop = (StopCondition) this.owner;
                Reader reader = (Reader) argument;
                // delta is the target not yet consumed; e.g. a state value of 30 with 20 consumed
                // gives 10. Near-zero deltas skip scrolling and go straight to the stop check.
                float delta = ((Number) reader.state.getValue()).floatValue() - consumed.element;
                if(!FloatChecks.isNearZero(delta)) {
                    // If scrollBy consumes noticeably less than delta, the reader is cancelled and
                    // consumed is not advanced; otherwise the whole delta is counted.
                    if(!FloatChecks.isNearZero(delta - scroller.scrollBy(scrollScope, delta))) {
                        reader.cancel();
                        return Unit.INSTANCE;
                    }
                    consumed.element += delta;
                }

                // shouldStop sees the running total after each successful step and can end the
                // reader.
                if((Boolean) shouldStop.invoke(consumed.element)) {
                    reader.cancel();
                }

                return Unit.INSTANCE;
            }
            case 9: {
                StateRecordSource state1 = (StateRecordSource) this.source;
                Function1 onItem = (Function1) this.handler;
                ScopeOwner scopeOwner = (ScopeOwner) this.target;
                Function0 footer = (Function0) this.owner;
                StateList scope = (StateList) argument;
                scope.getClass();
                // The list is read once from state1 and shared by the key, type and content
                // lambdas; one item per element is registered, then one footer item after them.
                List items = ((ListData) state1.getValue()).items;
                KeyProvider keyProvider = new KeyProvider((byte) 0);
                int size = items.size();
                ItemKeyLambda key = new ItemKeyLambda(keyProvider, items, (byte) 13);
                ItemTypeLambda type = new ItemTypeLambda(items, (byte) 10);
                ItemContent content = new ItemContent(items, onItem, scopeOwner, state1);
                scope.items(size, key, type, new ComposableDestination(802480018, true, content));
                FooterContent footerContent = new FooterContent(footer, (byte) 0);
                StateList.item(scope, new ComposableDestination(1344421653, true, footerContent));
                return Unit.INSTANCE;
            }
            default: {
                StateRecordSource state2 = (StateRecordSource) this.source;
                LedgerConfig ledgerConfig = (LedgerConfig) this.target;
                SelectionState selection = (SelectionState) this.owner;
                Function1 onItem = (Function1) this.handler;
                StateList scope = (StateList) argument;
                scope.getClass();
                // The report mode picks the list: grouped rows use GroupContent with the ledger
                // config, plain rows use ItemContent with the selection and callback; both
                // register one item per element.
                if(((ReportData) state2.getValue()).mode.isGrouped()) {
                    List groups = ((ReportData) state2.getValue()).groupedItems;
                    RowKeyProvider keyProvider = new RowKeyProvider((byte) 8);
                    int size = groups.size();
                    ItemKeyLambda key = new ItemKeyLambda(keyProvider, groups, (byte) 16);
                    ItemTypeLambda type = new ItemTypeLambda(groups, (byte) 12);
                    GroupContent content = new GroupContent(groups, ledgerConfig, state2, (byte) 1);
                    scope.items(size, key, type, new ComposableDestination(802480018, true, content));
                }
                else {
                    List entries = ((ReportData) state2.getValue()).plainItems;
                    RowKeyProvider keyProvider = new RowKeyProvider((byte) 9);
                    int size = entries.size();
                    ItemKeyLambda key = new ItemKeyLambda(keyProvider, entries, (byte) 17);
                    ItemTypeLambda type = new ItemTypeLambda(entries, (byte) 13);
                    ItemContent content = new ItemContent(entries, selection, onItem, state2);
                    scope.items(size, key, type, new ComposableDestination(802480018, true, content));
                }

                return Unit.INSTANCE;
            }
        }
    }
}
