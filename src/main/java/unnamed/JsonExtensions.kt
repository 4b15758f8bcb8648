package unnamed

import org.json.JSONObject

/** The currency of a backed-up row: "currencyCode", or "currency" in older files; throws when neither is present. */
fun JSONObject.getCurrencyCode(): String = if (has("currencyCode")) getString("currencyCode") else getString("currency")

/** The long at [key], or null when the key is missing or null. */
fun JSONObject.optLongOrNull(key: String): Long? = if (!has(key) || isNull(key)) null else getLong(key)
