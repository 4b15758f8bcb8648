// Stand-in for androidx.compose.material3.ColorScheme as MaterialTheme takes it: the packed colour of each role,
// in lightColorScheme's parameter order (a role left at its default reads UnspecifiedColor.value).
package unnamed;

public final class ComposeContext {
    public final long[] colors;

    public ComposeContext(long[] colors) {
        this.colors = colors;
    }
}
