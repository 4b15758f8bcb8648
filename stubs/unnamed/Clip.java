package unnamed;

// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align(alignment)).
public class Clip extends LayoutElement {
    public final HorizontalAlignment alignment;

    public Clip(HorizontalAlignment alignment) {
        super("align", alignment);
        this.alignment = alignment;
    }
}
