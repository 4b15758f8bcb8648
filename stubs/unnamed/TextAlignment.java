// Stand-in for androidx.compose.ui.text.style.TextAlign.
package unnamed;

public enum TextAlignment {
    START, CENTER, END
}
