package unnamed;

/** One option of a settings picker: the value it stores and the label shown for it. */
public final class wc2 {
    public final int value;
    public final String label;

    public wc2(int value, String label) {
        this.value = value;
        this.label = label;
    }
}
