package unnamed;

// Stand-in for androidx.compose.ui.text.font.FontWeight: a weight from 100 to 900.
public final class TextFormat {
    public static final TextFormat NORMAL = new TextFormat(400);
    public static final TextFormat MEDIUM = new TextFormat(500);
    public static final TextFormat STRONG = new TextFormat(600);
    public static final TextFormat BOLD = new TextFormat(700);

    public final int weight;

    public TextFormat(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFormat && ((TextFormat) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
