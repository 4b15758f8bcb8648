package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

// Stand-in for androidx.paging.compose.LazyPagingItems (flow.collectAsLazyPagingItems()): remembered in
// the composition, it collects a flow of the whole list of rows (the stand-in's paging source, e.g. a
// DAO query flow) on the main looper while it is in the composition. Each list becomes the snapshot
// and the refresh state NotLoading; both are states, so what shows them recomposes.
public final class PagedItems implements RememberObserver {
    public final MutableValueState loadStateValue = new MutableValueState(new CombinedLoadState(CombinedLoadState.LOADING));
    public final MutableValueState snapshotValue = new MutableValueState(ItemSnapshot.EMPTY);
    public final Flow<?> flow;
    private Job job;

    public PagedItems(Flow<?> flow) {
        this.flow = flow;
    }

    public static PagedItems collect(Flow<?> flow, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (remembered == ComposerSlots.EMPTY || ((PagedItems) remembered).flow != flow) {
            remembered = new PagedItems(flow);
            c.updateRememberedValue(remembered);
        }
        return (PagedItems) remembered;
    }

    public void submit(List<?> rows) {
        snapshotValue.setValue(new ItemSnapshot(rows));
        // Always marks the end of pagination here, because each emission is the whole list; real
        // paging may report NotLoading(false) while more pages can follow.
        loadStateValue.setValue(new CombinedLoadState(NotLoading.COMPLETE));
    }

    public int getItemCount() {
        return ((ItemSnapshot) snapshotValue.getValue()).size();
    }

    public Object get(int index) {
        // A plain read, unlike LazyPagingItems.get, which also sends an access hint so that
        // further pages load.
        return ((ItemSnapshot) snapshotValue.getValue()).get(index);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void onRemembered() {
        if (job != null) {
            return;
        }
        Function2<Object, Continuation<? super kotlin.Unit>, Object> take = (rows, continuation) -> {
            submit((List<?>) rows);
            return kotlin.Unit.INSTANCE;
        };
        job = FlowKt.launchIn(FlowKt.onEach((Flow) flow, take), CoroutineScopeKt.CoroutineScope(DispatcherDefaults.main));
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            JobKt.cancel(job, null);
            job = null;
        }
    }
}
