// Stand-in for androidx.compose.foundation.layout.PaddingValues as a Scaffold hands it to its content (the
// space its bars take; no measuring here, so all zero).
package unnamed;

public final class ContentScope {
    public static final ContentScope NONE = new ContentScope(0.0F, 0.0F);

    public final float top;
    public final float bottom;

    public ContentScope(float top, float bottom) {
        this.top = top;
        this.bottom = bottom;
    }
}
