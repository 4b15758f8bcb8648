/*
 * Base class for the theme that the composition provides. Subclasses pass their Typography to the
 * protected constructor, and it cannot be replaced afterwards.
 */
package unnamed;

/**
 * The app theme as ItemRowContent reads it through LambdaRunner.localAppTheme: its text styles. The
 * one implementation is Style (provided through StyleKey.LOCAL_STYLE, the same local).
 */
public abstract class AppTheme {
    public final Typography styles;

    protected AppTheme(Typography styles) {
        this.styles = styles;
    }
}
