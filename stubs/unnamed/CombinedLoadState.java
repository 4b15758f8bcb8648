package unnamed;

// Stand-in for androidx.paging.CombinedLoadStates: the state of the refresh load, NotLoading once the
// rows are in, else LOADING (androidx.paging.LoadState.Loading).
public final class CombinedLoadState {
    public static final Object LOADING = new Object() {
        @Override
        public String toString() {
            return "Loading";
        }
    };

    /**
     * Only refresh is held; paging's CombinedLoadStates also carries prepend, append, source and
     * mediator.
     */
    public final Object refresh;

    public CombinedLoadState(Object refresh) {
        this.refresh = refresh;
    }

    @Override
    public String toString() {
        return "CombinedLoadState(refresh=" + refresh + ")";
    }
}
