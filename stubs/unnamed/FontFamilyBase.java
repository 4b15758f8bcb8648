package unnamed;

// Stand-in for androidx.compose.ui.text.font.FontFamily, the base of the font families.
public abstract class FontFamilyBase {
}
