package unnamed;

// Stand-in for androidx.compose.material3.IconKt.Icon under the name DashboardContent uses (see IconRow).
public final class IconsKt {
    private IconsKt() {
    }

    public static void icon(ImageVector image, String contentDescription, UiModifier modifier, long tint, Object composer, int changed, int defaults) {
        IconRow.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
