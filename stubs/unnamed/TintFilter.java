package unnamed;

// Stand-in for androidx.glance.ColorFilter (ColorFilter.tint(colorProvider)).
public class TintFilter {
    public final TintParams params;

    public TintFilter(TintParams params) {
        this.params = params;
    }
}
