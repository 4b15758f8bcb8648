package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File

// One DataStore per file in a process, as DataStore requires.
private val budgetStores = HashMap<String, DataStore<Preferences>>()

/** The budget-alert store (datastore/budget_alerts.preferences_pb): keys of the alerts already posted. */
val Context.budgetDataStore: DataStore<Preferences>
    get() {
        val file = File(applicationContext.filesDir, "datastore/budget_alerts.preferences_pb")
        return synchronized(budgetStores) {
            budgetStores.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create(produceFile = { file }) }
        }
    }
