// Stand-in for androidx.compose.foundation.text Handle (minified).
package unnamed;

public enum w41 {
    Cursor, SelectionStart, SelectionEnd
}
