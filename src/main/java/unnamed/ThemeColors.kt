/*
 * Picks the three accent colours of the app's scheme. isDark resolves the theme mode, and scheme
 * then either reads Android's system accent colours or looks up a built-in palette. Each ARGB
 * value is converted with MathUtils.toColor into the packed form that Shade holds, and argbOf
 * turns a packed value back into an ARGB int by taking its high 32 bits.
 */
package unnamed

import android.content.Context
import android.content.res.Configuration
import android.os.Build

/** The ARGB int of a packed sRGB colour (Compose's Color.value, as MathUtils.toColor packs it). */
fun argbOf(value: Long): Int = (value ushr 32).toInt()

/**
 * The app's colour schemes: an accent palette (the colorPalette setting), or the system's dynamic
 * colours (Android 12 and later) when dynamic colour is on, in light or dark by the theme setting
 * (0 follows the system's night mode, 1 light, 2 dark).
 */
object ThemeColors {
    /** One colour of a scheme; value is the packed colour (Color.value). */
    class Shade(@JvmField val value: Long)

    /** A scheme: its accent colours (primary, secondary, tertiary) and whether it is dark. */
    class Scheme(@JvmField val primary: Shade, @JvmField val secondary: Shade, @JvmField val tertiary: Shade, @JvmField val dark: Boolean)

    // ARGB of primary, secondary, tertiary for each accent palette: light, then dark.
    private val palettes: Array<Array<LongArray>> = arrayOf(
        arrayOf(longArrayOf(0xFF1B6EF3, 0xFF5B6B8C, 0xFF8A5A9E), longArrayOf(0xFFAEC6FF, 0xFFBFC6DC, 0xFFE5B5F5)),
        arrayOf(longArrayOf(0xFF8E4EC6, 0xFF6E5F7A, 0xFFA1506A), longArrayOf(0xFFDDB8FF, 0xFFD4C1E2, 0xFFFFB1C8)),
        arrayOf(longArrayOf(0xFF2E7D5B, 0xFF4F6354, 0xFF3C6472), longArrayOf(0xFF7FD1A8, 0xFFB6CCB9, 0xFFA4CDDD)),
        arrayOf(longArrayOf(0xFFC0531E, 0xFF77574A, 0xFF6A5E2F), longArrayOf(0xFFFFB59A, 0xFFE7BDB0, 0xFFD6C68D)),
        arrayOf(longArrayOf(0xFFB3261E, 0xFF775652, 0xFF705C2E), longArrayOf(0xFFFFB4AB, 0xFFE7BDB7, 0xFFDFC38C)),
        arrayOf(longArrayOf(0xFF00687A, 0xFF4B6268, 0xFF565D7E), longArrayOf(0xFF82D3E8, 0xFFB2CBD2, 0xFFBEC4EB)),
    )

    /** Whether the theme setting shows dark in this context. */
    @JvmStatic
    fun isDark(context: Context, themeMode: Int): Boolean =
        themeMode == 2 || (themeMode != 1 &&
            (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES)

    @JvmStatic
    fun scheme(context: Context, accent: Int, dynamic: Boolean, themeMode: Int): Scheme {
        /**
         * Example: themeMode 2 is always dark, 1 is always light even at night, and 0 follows
         * night mode; any other value, such as 3, also follows night mode, because only 1 and 2
         * are tested.
         */
        val dark = isDark(context, themeMode)
        /**
         * The system accent resources exist only from API 31. On older devices, or with dynamic
         * off, the built-in palette below is used even when dynamic is true.
         */
        if (dynamic && Build.VERSION.SDK_INT >= 31) {
            fun system(id: Int) = Shade(MathUtils.toColor(context.resources.getColor(id, null).toLong()))
            // Dark schemes take the 200 tone of each system accent and light schemes the 600 tone.
            return if (dark) {
                Scheme(system(android.R.color.system_accent1_200), system(android.R.color.system_accent2_200),
                    system(android.R.color.system_accent3_200), true)
            } else {
                Scheme(system(android.R.color.system_accent1_600), system(android.R.color.system_accent2_600),
                    system(android.R.color.system_accent3_600), false)
            }
        }
        /**
         * coerceIn clamps an out-of-range accent setting to the nearest palette: -1 gives palette
         * 0 and 9 gives palette 5. The second index picks the dark set (1) or the light set (0).
         */
        val colors = palettes[accent.coerceIn(0, palettes.size - 1)][if (dark) 1 else 0]
        /**
         * The three entries are 0xAARRGGBB literals, converted in primary, secondary and tertiary
         * order.
         */
        return Scheme(Shade(MathUtils.toColor(colors[0])), Shade(MathUtils.toColor(colors[1])), Shade(MathUtils.toColor(colors[2])), dark)
    }
}
