// Stand-in for androidx.compose.foundation.text.selection SelectionHandleInfoKey holder (minified; a = the key).
package unnamed;

public final class sz2 {
    public static final l03 a = new l03("SelectionHandleInfo");

    private sz2() {
    }
}
