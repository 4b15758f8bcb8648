/*
 * Packs a rounded float offset into a long whose x part is zero. For example, -2.6 rounds to -3
 * and is kept as the low word 0xFFFFFFFD.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The vertical offset of a ReorderableItems item, as an IntOffset (x in the high 32 bits, y in the low). */
public final class OffsetLambda implements Function1 {
    public final float offset;
    public final byte kind;

    public OffsetLambda(float offset, byte kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        return (long) Math.round(offset) & 0xFFFFFFFFL;
    }
}
