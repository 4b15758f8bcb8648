/*
 * Stores the widget JSON in private shared preferences, so the widget can draw it later, even from
 * a fresh process.
 */
package unnamed

import android.content.Context

/** Keeps the latest widget payload (the JSON the widget draws) in the "home_widget" preferences. */
object UpdateCallback {
    const val PREFS = "home_widget"
    const val KEY_JSON = "json"

    fun onUpdate(context: Context, values: Map<String, Any?>) {
        // A missing or non-string value returns early and leaves the previous JSON stored.
        val json = values[KEY_JSON] as? String ?: return
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so latest() sees the new JSON right away.
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(KEY_JSON, json).apply()
    }

    /** The widget JSON last dispatched, or null before the first update. */
    @JvmStatic
    fun latest(context: Context): String? = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_JSON, null)
}
