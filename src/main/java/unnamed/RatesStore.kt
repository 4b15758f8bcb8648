/*
 * Keeps exchange rates as one JSON string in the settings DataStore and reads it back as a map
 * from currency code to rate. refreshRates reads the server setting and fetches on the IO
 * dispatcher. It then wraps the answer's rates with their base and a fetch time and writes that
 * string under KEY_RATES, which makes the rates flow re-emit through parseRates. The auto-refresh
 * flag and the server address live in the same store, so a setServerUrl call takes effect on the
 * next refresh.
 */
package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The exchange-rates store (KajyApp.getRatesStore()). Rates are kept in the settings store
 * as units of each currency per one unit of the base they were fetched for; refreshRates fetches
 * them from the rates server whose address is the ratesServerUrl setting (default: this machine).
 */
class RatesStore(private val store: SettingsStore) {
    /** Units of each currency for one unit of the base (the base itself is 1.0); empty before any refresh. */
    val rates: Flow<Map<String, Double>> = store.dataStore.data.map { prefs -> parseRates(prefs[KEY_RATES]) }

    /** Whether due recurring entries in a foreign currency refresh the rates first (default on). */
    val autoRefresh: Boolean
        get() = runBlocking { store.dataStore.data.first()[KEY_AUTO_REFRESH] ?: true }

    suspend fun setAutoRefresh(enabled: Boolean) {
        store.dataStore.edit { it[KEY_AUTO_REFRESH] = enabled }
    }

    suspend fun setServerUrl(url: String) {
        store.dataStore.edit { it[KEY_SERVER_URL] = url }
    }

    /**
     * Fetches `<server>/latest?base=<base>` and stores the answer. Returns false, keeping the
     * stored rates, when the server cannot be reached or answers badly.
     */
    suspend fun refreshRates(base: String): Boolean {
        // When the server setting is missing, DEFAULT_SERVER_URL is used, and first() reads one
        // snapshot of the store rather than watching it.
        val server = store.dataStore.data.first()[KEY_SERVER_URL] ?: DEFAULT_SERVER_URL
        val body = withContext(Dispatchers.IO) {
            try {
                // Trailing slashes are trimmed so that a stored server ending in / does not
                // produce a double slash, and the base is URL-encoded as a query value, so base
                // "EUR" appends "/latest?base=EUR".
                val url = URL(server.trimEnd('/') + "/latest?base=" + URLEncoder.encode(base, "UTF-8"))
                val connection = url.openConnection() as HttpURLConnection
                connection.connectTimeout = 5000
                connection.readTimeout = 5000
                try {
                    // Any status other than 200 gives null, which becomes a false return below,
                    // and the body is decoded as UTF-8.
                    if (connection.responseCode != 200) null else connection.inputStream.use { it.readBytes().toString(Charsets.UTF_8) }
                } finally {
                    // The disconnect runs whether reading the body succeeded or threw.
                    connection.disconnect()
                }
            } catch (e: java.io.IOException) {
                // Connection failures, timeouts and malformed URLs are all IOExceptions and map to
                // null here, so refreshRates returns false and the stored rates stay untouched.
                null
            }
        } ?: return false
        // A body without a rates object throws JSONException and returns false before anything is
        // written, and an answer with no base falls back to the requested one.
        val parsed = try {
            val json = JSONObject(body)
            val answered = json.getJSONObject("rates")
            // fetchedAt records this device's time of the refresh in epoch milliseconds, and
            // parseRates does not read it.
            JSONObject().put("base", json.optString("base", base)).put("rates", answered).put("fetchedAt", System.currentTimeMillis())
        } catch (e: org.json.JSONException) {
            return false
        }
        // Only a fully parsed answer replaces the stored string, and that write makes the rates
        // flow emit the new map.
        store.dataStore.edit { it[KEY_RATES] = parsed.toString() }
        return true
    }

    companion object {
        const val DEFAULT_SERVER_URL = "http://127.0.0.1:8765"

        val KEY_RATES = stringPreferencesKey("rates")
        val KEY_AUTO_REFRESH = booleanPreferencesKey("ratesAutoRefresh")
        val KEY_SERVER_URL = stringPreferencesKey("ratesServerUrl")

        private fun parseRates(stored: String?): Map<String, Double> {
            if (stored == null) return emptyMap()
            return try {
                val json = JSONObject(stored)
                val values = json.getJSONObject("rates")
                val map = LinkedHashMap<String, Double>()
                // The base goes in first at 1.0, followed by the answer's codes in their JSON
                // order. If the answer also lists the base, its value overwrites the 1.0 but keeps
                // the first position.
                map[json.getString("base")] = 1.0
                for (code in values.keys()) map[code] = values.getDouble(code)
                map
            } catch (e: org.json.JSONException) {
                // A stored string that no longer parses gives an empty map, the same as before any
                // refresh.
                emptyMap()
            }
        }
    }
}
