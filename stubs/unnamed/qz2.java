// Stand-in for androidx.compose.foundation.text.selection SelectionHandleAnchor (minified).
package unnamed;

public enum qz2 {
    Left, Middle, Right
}
