package unnamed;

// Stand-in for androidx.glance.text.FontWeight (100..900).
public class TextWeight {
    public final int weight;

    public TextWeight(int weight) {
        this.weight = weight;
    }
}
