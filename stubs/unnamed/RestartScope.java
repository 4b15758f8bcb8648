package unnamed;

// Stand-in for androidx.compose.runtime.ScopeUpdateScope as UiHelpers names it.
public class RestartScope {
    /** The lambda that would recompose this scope alone; the stand-in recomposes the whole content. */
    public Object block;
    /** The restart lambda as UiHelpers assigns it (every pass recomposes from the root, so it is kept, not called). */
    public Object updateBlock;

    public final void updateScope(Object block) {
        this.block = block;
    }
}
