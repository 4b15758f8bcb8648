/*
 * Holds the arguments of one UiFunctions.renderSection call and replays it when invoked with a
 * ComposerImpl and a Number. Stored values pass through as they are, except maxLines, which is
 * ORed with 1 and run through ComposeFlags.updateChangedFlags to form the changed argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableFunction2 extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final boolean enabled;
    public final Theme style;
    public final ColorPalette colors;
    public final TypeScale typography;
    public final String text;
    public final ComposableDestination content;
    public final int maxLines;

    public final byte flags;

    public ComposableFunction2(boolean enabled, Theme style, ColorPalette colors, TypeScale typography, String text, ComposableDestination content, int maxLines, int flags) {
        super(2);
        this.enabled = enabled;
        this.style = style;
        this.colors = colors;
        this.typography = typography;
        this.text = text;
        this.content = content;
        this.maxLines = maxLines;
        // The cast keeps only the low 8 bits, so 300 is stored as 44.
        this.flags = ((byte)flags);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ComposerImpl composer = (ComposerImpl)object;
        ((Number)object2).intValue();
        int changed = ComposeFlags.updateChangedFlags(this.maxLines | 1);
        byte b = this.flags;
        UiFunctions.renderSection(this.enabled, this.style, this.colors, this.typography, this.text, this.content, composer, changed, b);
        return Unit.INSTANCE;
    }
}
