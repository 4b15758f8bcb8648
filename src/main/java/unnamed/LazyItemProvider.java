/*
 * Serves a lazy list's items to the layout. Count and content types come from the list content,
 * while keys come first from the interval range's key array and otherwise from the content. Each
 * item is composed inside a pinnable wrapper tied to the source's pinned items. Two providers are
 * equal when their content is, whatever their source and range.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LazyItemProvider implements LazyItemSource {
    public final LazyListSource itemsSource;
    public final LazyListContent content;
    public final IntervalRange range;

    public LazyItemProvider(LazyListSource lazyListSource, LazyListContent lazyListContent, IntervalRange intervalRange) {
        this.itemsSource = lazyListSource;
        this.content = lazyListContent;
        this.range = intervalRange;
    }

    @Override // unnamed.LazyItemSource
    public final int getItemCount() {
        return this.content.getIntervals().size;
    }

    @Override // unnamed.LazyItemSource
    public final Object getItem(int i) {
        IntervalRange intervalRange = this.range;
        Object[] keys = (Object[]) intervalRange.keys;
        // Converts the global index into the range's key array. Example: start 20 with 10 keys
        // maps index 25 to keys[5], while index 35 falls outside and asks the content for its key;
        // a null entry falls back the same way.
        int offset = i - intervalRange.start;
        Object item;
        if (offset >= 0 && offset < keys.length) {
            item = keys[offset];
        } else {
            item = null;
        }
        if (item == null) {
            return this.content.getKey(i);
        }
        return item;
    }

    @Override // unnamed.LazyItemSource
    public final Object getContentType(int i) {
        return this.content.getContentType(i);
    }

    @Override // unnamed.LazyItemSource
    public final void Item(int i, Object obj, ComposerImpl composer2, int i2) {
        composer2.startRestartGroup(1493551140);
        int i3 = (composer2.changed(i) ? 4 : 2) | i2 | (composer2.changed(obj) ? 32 : 16) | (composer2.changedInstance(this) ? 256 : 128);
        // Composes the pinned item when shouldExecute allows; otherwise it skips to the group end
        // and keeps the earlier output.
        if (composer2.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            RoomFlows.pinnableItem(obj, i, this.itemsSource.pinnedItems, CollectionUtils.composableLambda(726189336, new LazyItemContent(this, i, (byte) 1), composer2), composer2, (i3 >> 3) & 14 | 3072 | ((i3 << 3) & 112));
        } else {
            composer2.skipToGroupEnd();
        }
        ComposerScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // Registers a restart block so this item can be recomposed alone with the same index,
            // key and flags.
            scope.block = new RecomposeLambda(this, i, obj, i2, (byte) 5);
        }
    }

    @Override // unnamed.LazyItemSource
    public final int getIndex(Object obj) {
        return this.range.getIndex(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyItemProvider)) {
            return false;
        }
        LazyListContent otherContent = ((LazyItemProvider) obj).content;
        // Only content takes part in equality and hashCode, so the two stay consistent.
        return Intrinsics.areEqual(this.content, otherContent);
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }
}
