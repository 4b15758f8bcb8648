// Stand-in for androidx.compose.material3.Typography as MaterialTheme takes it: the app theme's default text styles.
package unnamed;

public final class TextStyleParams {
    public final Typography styles = Typography.defaults();
}
