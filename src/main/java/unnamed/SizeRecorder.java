/*
 * Records a measured row height for drag-reordering. invoke takes the packed size and stores its
 * height under the item's index.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Keeps the height of ReorderableItems' item index (from its IntSize: width high 32 bits, height low) in sizes. */
public final class SizeRecorder implements Function1 {
    public final StateMap sizes;
    public final int index;
    public final byte kind;

    public SizeRecorder(StateMap sizes, int index, byte kind) {
        this.sizes = sizes;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        // Masking keeps the low 32 bits. Example: width 100 and height 48 pack to (100 << 32) |
        // 48, and 48 is stored.
        sizes.put(index, (int) (((Number) size).longValue() & 0xFFFFFFFFL));
        return kotlin.Unit.INSTANCE;
    }
}
