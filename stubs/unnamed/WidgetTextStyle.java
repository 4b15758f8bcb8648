package unnamed;

// Stand-in for androidx.glance.text.TextStyle(color, fontSize, fontWeight, ..., textDecoration) with its defaults mask.
public class WidgetTextStyle {
    public final ColorSource color;
    public final TextSize fontSize;
    public final TextWeight fontWeight;
    public final DefaultTextDecoration textDecoration;

    /**
     * The defaults mask is ignored, so defaulted arguments stay as passed.
     */
    public WidgetTextStyle(ColorSource color, TextSize fontSize, TextWeight fontWeight, DefaultTextDecoration textDecoration, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.textDecoration = textDecoration;
    }
}
