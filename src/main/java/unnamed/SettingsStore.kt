/*
 * Reads and writes the app settings through one preferences DataStore. The settings property maps
 * every stored snapshot to a UserSettings. update reads the current preferences, applies the
 * change and writes the result back in a single edit. The companion keeps one store per file path,
 * so every SettingsStore for the same file shares it.
 */
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import androidx.datastore.preferences.core.Preferences as StorePreferences

/**
 * The settings store (KajyApp.getSettingsStore()): a DataStore of preferences in the app's files,
 * read as UserSettings. The rates store (RatesStore) keeps its values in the same store.
 */
class SettingsStore(context: Context) {
    val dataStore: DataStore<StorePreferences> = storeFor(File(context.filesDir, "datastore/settings.preferences_pb"))

    val settings: Flow<UserSettings> = dataStore.data.map { UserSettings.from(it) }

    val settingsFlow: Flow<UserSettings> get() = settings

    /** Time of the last scheduled backup in epoch ms, 0 when none. */
    suspend fun lastBackupAt(): Long = dataStore.data.first()[KEY_LAST_BACKUP_AT] ?: 0L

    /** Rewrites the settings with the given change. */
    suspend fun update(change: (UserSettings) -> UserSettings) {
        // edit runs this read-change-write as one serialized transaction, so concurrent updates
        // each see the other's result, and a change that throws leaves the stored data as it was.
        dataStore.edit { prefs -> change(UserSettings.from(prefs)).writeTo(prefs) }
    }

    companion object {
        val KEY_LAST_BACKUP_AT = longPreferencesKey("lastBackupAt")

        // DataStore allows one active instance per file in a process; an app created again reuses it.
        private val stores = ConcurrentHashMap<String, DataStore<StorePreferences>>()

        /**
         * The map is keyed by absolute path, so two File objects for the same path get the same
         * store.
         */
        internal fun storeFor(file: File): DataStore<StorePreferences> =
            stores.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create(produceFile = { file }) }
    }
}
