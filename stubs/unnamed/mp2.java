// Stand-in for androidx.compose.ui.res StringResources_androidKt (minified): o = stringResource(id).
package unnamed;

public final class mp2 {
    private mp2() {
    }

    public static String o(int id, s01 composer) {
        return StringResolver.stringResource(id, composer);
    }
}
