package unnamed;

/** An entry of a picker of the transaction form: an account or a category by id, with its name, icon key and colour. */
public final class SelectionItem {
    public final long id;
    public final String name;
    public final String icon;
    public final int color;

    public SelectionItem(long id, String name, String icon, int color) {
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.color = color;
    }
}
