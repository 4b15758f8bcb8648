package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import java.io.File

/** The budget-alert store (datastore/budget_alerts.preferences_pb): keys of the alerts already posted. */
val Context.budgetDataStore: DataStore<Preferences>
    get() = SettingsStore.storeFor(File(applicationContext.filesDir, "datastore/budget_alerts.preferences_pb"))
