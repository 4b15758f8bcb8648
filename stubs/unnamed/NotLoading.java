package unnamed;

// Stand-in for androidx.paging.LoadState.NotLoading: the load is done (endOfPaginationReached: all rows are in).
public final class NotLoading {
    public static final NotLoading COMPLETE = new NotLoading(true);

    public final boolean endOfPaginationReached;

    public NotLoading(boolean endOfPaginationReached) {
        this.endOfPaginationReached = endOfPaginationReached;
    }

    @Override
    public String toString() {
        return "NotLoading(endOfPaginationReached=" + endOfPaginationReached + ")";
    }
}
