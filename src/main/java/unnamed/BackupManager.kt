/*
 * Serializes every table of the app's Room database, plus the user settings, into one JSON
 * document, and restores that data from it. buildBackupJson produces the document. writeBackup
 * sends it to a caller's stream, and createBackup stores it as a timestamped file in backupDir,
 * keeping only the newest eight. maybeRunScheduledBackup uses the saved backup interval and the
 * last-backup time in SettingsStore to decide when createBackup runs. restoreBackup parses every
 * section before touching storage, replaces all rows in one database transaction, and then
 * rewrites the settings.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import androidx.room.withTransaction
import com.solberen.app.data.local.KajyDatabase
import java.io.File
import java.io.OutputStream
import kotlinx.coroutines.flow.first
import org.json.JSONArray
import org.json.JSONObject

/**
 * Holds no mutable state of its own; the database and the settings DataStore are the only state
 * read or written.
 */
class BackupManager(
    val database: KajyDatabase,
    val settingsStore: SettingsStore,
    backupRoot: File,
) {
    /**
     * DAOs are fetched once at construction and shared by the export, restore and delete paths
     * below.
     */
    val accountDao = database.accountDao()
    val categoryDao = database.categoryDao()
    val transactionDao = database.transactionDao()
    val budgetDao = database.budgetDao()
    val recurringDao = database.recurringDao()
    val goalDao = database.goalDao()
    val shortcutDao = database.shortcutDao()

    /**
     * Backup files live in a "backups" subfolder of the supplied root; the folder is created only
     * when a backup is written.
     */
    val backupDir = File(backupRoot, "backups")

    /**
     * Runs a file backup when the configured interval has passed since the stored last-backup
     * time, where now is in epoch milliseconds like the stored value. Errors are swallowed, so it
     * never throws to its caller.
     */
    suspend fun maybeRunScheduledBackup(now: Long) {
        val settings = settingsStore.settingsFlow.first()
        // Interval 1 is 7 days (604,800,000 ms) and 2 is 30 days (2,592,000,000 ms); any other
        // value means scheduled backups are off, so the method returns without checking times.
        val interval = when (settings.backupInterval) {
            1 -> 7 * 24 * 60 * 60 * 1000L // weekly
            2 -> 30 * 24 * 60 * 60 * 1000L // monthly
            else -> return
        }
        val last = settingsStore.lastBackupAt()
        // Example: weekly, last = 1,000 and now = 604,800,999 gives a difference of 604,799,999,
        // one millisecond short, so nothing happens yet.
        if (now - last < interval) return
        try {
            createBackup(now)
            // The timestamp is saved only after createBackup returns, so a failed write leaves the
            // old value and the next call tries again.
            settingsStore.dataStore.edit { prefs -> prefs[SettingsStore.KEY_LAST_BACKUP_AT] = now }
        } catch (e: Throwable) {
            // swallow
        }
    }

    /** Builds the full backup JSON for all local data. */
    suspend fun buildBackupJson(): String {
        // Each table becomes a top-level array keyed by name; restoreBackup reads the same keys,
        // so renaming a key here without changing it there silently drops that table on restore.
        val root = JSONObject()
        // Format marker for the document layout; restoreBackup does not read it.
        root.put("format", 1)
        root.put("accounts", JSONArray().apply { accountDao.getAll().forEach {
                put(JSONObject().apply {
                    put("id", it.id)
                    put("name", it.name)
                    put("type", it.type)
                    put("iconKey", it.iconKey)
                    put("colorArgb", it.colorArgb)
                    put("initialBalanceMinor", it.initialBalanceMinor)
                    put("currencyCode", it.currencyCode)
                    put("includeInTotal", it.includeInTotal)
                    put("position", it.position)
                    put("createdAt", it.createdAt)
                })
            }
        })
        root.put("categories", JSONArray().apply { categoryDao.getAll().forEach {
                put(JSONObject().apply {
                    put("id", it.id)
                    put("name", it.name)
                    // Enums are stored by name and read back with valueOf, so renaming an enum
                    // constant makes older backups fail to restore.
                    put("type", it.type.name)
                    put("iconKey", it.iconKey)
                    put("colorArgb", it.colorArgb)
                    put("position", it.position)
                    put("createdAt", it.createdAt)
                })
            }
        })
        root.put("transactions", JSONArray().apply { transactionDao.getAll().forEach {
                put(JSONObject().apply {
                    put("id", it.id)
                    put("type", it.type.name)
                    put("amountMinor", it.amountMinor)
                    put("accountId", it.accountId)
                    put("currencyCode", it.currencyCode)
                    // Nullable columns are written as an explicit JSON null rather than being left
                    // out, so the key is always present and restore's isNull checks see null.
                    put("toAmountMinor", it.toAmountMinor ?: JSONObject.NULL)
                    put("mainAmountMinor", it.mainAmountMinor)
                    put("toAccountId", it.toAccountId ?: JSONObject.NULL)
                    put("categoryId", it.categoryId ?: JSONObject.NULL)
                    put("details", it.details ?: JSONObject.NULL)
                    put("date", it.date)
                    put("year", it.year)
                    put("month", it.month)
                    put("day", it.day)
                    put("createdAt", it.createdAt)
                    put("pendingRecurringId", it.pendingRecurringId ?: JSONObject.NULL)
                })
            }
        })
        root.put("budgets", JSONArray().apply { budgetDao.getAll().forEach {
                put(JSONObject().apply {
                    put("id", it.id)
                    put("categoryId", it.categoryId ?: JSONObject.NULL)
                    put("amountMinor", it.amountMinor)
                    put("period", it.period.name)
                    put("rollover", it.rollover)
                    put("createdAt", it.createdAt)
                })
            }
        })
        root.put("recurrings", JSONArray().apply { recurringDao.getAll().forEach {
                put(JSONObject().apply {
                    put("id", it.id)
                    put("type", it.type.name)
                    put("amountMinor", it.amountMinor)
                    put("accountId", it.accountId)
                    put("currencyCode", it.currencyCode)
                    put("toAmountMinor", it.toAmountMinor ?: JSONObject.NULL)
                    put("toAccountId", it.toAccountId ?: JSONObject.NULL)
                    put("categoryId", it.categoryId ?: JSONObject.NULL)
                    put("details", it.details ?: JSONObject.NULL)
                    put("frequency", it.frequency.name)
                    put("nextDate", it.nextDate)
                    put("lastRunDate", it.lastRunDate ?: JSONObject.NULL)
                    put("active", it.active)
                    put("createdAt", it.createdAt)
                    put("variableAmount", it.variableAmount)
                    put("priceAmountMinor", it.priceAmountMinor ?: JSONObject.NULL)
                    put("priceCurrency", it.priceCurrency ?: JSONObject.NULL)
                })
            }
        })
        root.put("goals", JSONArray().apply { goalDao.getAll().forEach { put(JSONObject().apply {
                    put("id", it.id)
                    put("name", it.name)
                    put("iconKey", it.iconKey)
                    put("colorArgb", it.colorArgb)
                    put("targetMinor", it.targetMinor)
                    put("accountId", it.accountId)
                    put("deadline", it.deadline ?: JSONObject.NULL)
                    put("position", it.position)
                    put("createdAt", it.createdAt)
                })
            }
        })
        root.put("quickShortcuts", JSONArray().apply {
                shortcutDao.getAll().forEach { put(JSONObject().apply {
                        put("id", it.id)
                        put("label", it.label)
                        put("type", it.type.name)
                        put("categoryId", it.categoryId)
                        put("accountId", it.accountId)
                        put("defaultAmountMinor", it.defaultAmountMinor)
                        put("position", it.position)
                        put("createdAt", it.createdAt)
                    })
                }
            })
        // Takes a single snapshot of the current settings from the flow; lastBackupAt is not among
        // the exported fields.
        root.put("settings", settingsStore.settingsFlow.first().let { JSONObject().apply {
                put("themeMode", it.themeMode)
                put("dynamicColor", it.dynamicColor)
                put("colorPalette", it.colorPalette)
                put("appIcon", it.appIcon)
                put("language", it.language)
                put("hapticsEnabled", it.hapticsEnabled)
                put("hideBalances", it.hideBalances)
                put("mainCurrency", it.mainCurrency)
                put("currencySymbol", it.currencySymbol)
                put("currencySymbolBefore", it.currencySymbolBefore)
                put("currencyDecimals", it.currencyDecimals)
                put("reportChartStyle", it.reportChartStyle)
                put("showReportCharts", it.showReportCharts)
                put("backupInterval", it.backupInterval)
                put("recurringAlertsEnabled", it.recurringAlertsEnabled)
            }
        })
        // Produces compact JSON with no indentation.
        return root.toString()
    }

    /**
     * Writes the UTF-8 document to a caller-supplied stream and closes that stream through use,
     * even if building the JSON throws.
     */
    suspend fun writeBackup(out: OutputStream) {
        out.use { it.write(buildBackupJson().toByteArray(Charsets.UTF_8)) }
    }

    /**
     * Returns backups newest first, parsing the export time from each filename instead of reading
     * file metadata. A missing folder makes listFiles return null, which yields an empty list.
     */
    fun listBackups(): List<BackupFile> {
        return (backupDir.listFiles { f: File ->
                f.isFile && f.name.startsWith("kajy-backup-") && f.name.endsWith(".json")
            } ?: emptyArray()).mapNotNull { file ->
            file.name.removePrefix("kajy-backup-").removeSuffix(".json").toLongOrNull()?.let {
                // Example: "kajy-backup-5000.json" gives exportedAt 5000, while
                // "kajy-backup-old.json" fails toLongOrNull and is skipped, so such files are
                // never pruned.
                BackupFile(
                    file = file,
                    exportedAt = it,
                )
            }
        }.sortedByDescending { it.exportedAt }
    }

    /**
     * Writes a new backup named after now and returns its file. Calling twice with the same now
     * overwrites the same file.
     */
    suspend fun createBackup(now: Long): File {
        // mkdirs is needed on first use because writeText does not create parent folders.
        backupDir.mkdirs()
        val file = File(backupDir, "kajy-backup-$now.json")
        // writeText encodes the text as UTF-8 by default, matching writeBackup.
        file.writeText(buildBackupJson())
        val all = listBackups()
        // Retention keeps the eight newest by filename time, counting the file just written.
        // Example: with 10 files, the two oldest are deleted; a failed delete is ignored.
        if (all.size > 8) all.drop(8).forEach { it.file.delete() }
        return file
    }

    /**
     * Replaces all local data with the contents of a backup document. The JSONObject constructor
     * throws on malformed text, and every get* and valueOf call throws on missing or mistyped
     * required fields.
     */
    suspend fun restoreBackup(json: String) {
        // All sections are parsed into entity lists before the transaction starts, so a bad entry
        // anywhere throws before any existing row is deleted.
        val root = JSONObject(json)

        // A missing section is read as an empty list, so the matching table ends up empty after
        // restore rather than kept as it was.
        val accounts = root.optJSONArray("accounts").let { array ->
            if (array == null) emptyList() else (0 until array.length()).map {
                val o = array.getJSONObject(it)
                Account(
                    id = o.getLong("id"),
                    name = o.getString("name"),
                    type = o.getString("type"),
                    iconKey = o.getString("iconKey"),
                    colorArgb = o.getInt("colorArgb"),
                    initialBalanceMinor = o.getLong("initialBalanceMinor"),
                    currencyCode = o.getCurrencyCode(),
                    includeInTotal = o.getBoolean("includeInTotal"),
                    position = o.getInt("position"),
                    createdAt = o.getLong("createdAt"),
                )
            }
        }
        val categories = root.optJSONArray("categories").let { array ->
            if (array == null) emptyList() else (0 until array.length()).map {
                val o = array.getJSONObject(it)
                CategoryEntity(
                    id = o.getLong("id"),
                    name = o.getString("name"),
                    type = CategoryType.valueOf(o.getString("type")),
                    iconKey = o.getString("iconKey"),
                    colorArgb = o.getInt("colorArgb"),
                    position = o.getInt("position"),
                    createdAt = o.getLong("createdAt"),
                )
            }
        }
        // Transactions accept documents without toAmountMinor or mainAmountMinor by deriving them
        // from amountMinor.
        val transactions = root.optJSONArray("transactions").let { array ->
            if (array == null) emptyList() else (0 until array.length()).map {
                val o = array.getJSONObject(it)
                val mainAmount = o.getLong("amountMinor")
                val type = TransactionType.valueOf(o.getString("type"))
                val mainCurrency = o.getCurrencyCode()
                // A present, non-null toAmountMinor wins; otherwise a TRANSFER gets its own amount
                // and other types get null. Example: a transfer of amountMinor 500 without
                // toAmountMinor restores with toAmountMinor 500.
                val toAmount: Long? = when {
                    o.has("toAmountMinor") && !o.isNull("toAmountMinor") ->
                        o.getLong("toAmountMinor")
                    type == TransactionType.TRANSFER -> mainAmount
                    else -> null
                }
                // mainAmountMinor falls back to amountMinor when the key is absent. details
                // becomes null when the key is missing or JSON null, because isNull covers both.
                TransactionEntity(
                    id = o.getLong("id"),
                    type = type,
                    amountMinor = mainAmount,
                    accountId = o.getLong("accountId"),
                    currencyCode = mainCurrency,
                    toAmountMinor = toAmount,
                    mainAmountMinor = if (o.has("mainAmountMinor")) o.getLong("mainAmountMinor") else mainAmount,
                    toAccountId = o.optLongOrNull("toAccountId"),
                    categoryId = o.optLongOrNull("categoryId"),
                    details = if (o.isNull("details")) null else o.optString("details"),
                    date = o.getLong("date"),
                    year = o.getInt("year"),
                    month = o.getInt("month"),
                    day = o.getInt("day"),
                    createdAt = o.getLong("createdAt"),
                    pendingRecurringId = o.optLongOrNull("pendingRecurringId"),
                )
            }
        }
        val budgets = root.optJSONArray("budgets").let { array ->
            if (array == null) emptyList() else (0 until array.length()).map {
                val o = array.getJSONObject(it)
                // period defaults to MONTHLY and rollover to false when their keys are absent;
                // categoryId may be null.
                BudgetEntity(
                    id = o.getLong("id"),
                    categoryId = o.optLongOrNull("categoryId"),
                    amountMinor = o.getLong("amountMinor"),
                    period = if (o.has("period")) BudgetPeriod.valueOf(o.getString("period"))
                        else BudgetPeriod.MONTHLY,
                    rollover = o.optBoolean("rollover", false),
                    createdAt = o.getLong("createdAt"),
                )
            }
        }
        val recurrings = root.optJSONArray("recurrings").let { array ->
            if (array == null) emptyList() else (0 until array.length()).map {
                val o = array.getJSONObject(it)
                // variableAmount defaults to false and the price fields to null when missing,
                // while type, frequency, nextDate and active remain required.
                RecurringEntity(
                    id = o.getLong("id"),
                    type = TransactionType.valueOf(o.getString("type")),
                    amountMinor = o.getLong("amountMinor"),
                    currencyCode = o.getCurrencyCode(),
                    toAmountMinor = o.optLongOrNull("toAmountMinor"),
                    accountId = o.getLong("accountId"),
                    toAccountId = o.optLongOrNull("toAccountId"),
                    categoryId = o.optLongOrNull("categoryId"),
                    details = if (o.isNull("details")) null else o.optString("details"),
                    frequency = Frequency.valueOf(o.getString("frequency")),
                    nextDate = o.getLong("nextDate"),
                    lastRunDate = o.optLongOrNull("lastRunDate"),
                    active = o.getBoolean("active"),
                    createdAt = o.getLong("createdAt"),
                    variableAmount = o.optBoolean("variableAmount", false),
                    priceAmountMinor = o.optLongOrNull("priceAmountMinor"),
                    priceCurrency = if (o.isNull("priceCurrency")) null else o.optString("priceCurrency"),
                )
            }
        }
        val goals = root.optJSONArray("goals").let { array ->
            if (array == null) emptyList() else (0 until array.length()).map {
                val o = array.getJSONObject(it)
                // position defaults to 0 when absent; deadline may be null.
                GoalEntity(
                    id = o.getLong("id"),
                    name = o.getString("name"),
                    iconKey = o.getString("iconKey"),
                    colorArgb = o.getInt("colorArgb"),
                    targetMinor = o.getLong("targetMinor"),
                    accountId = o.getLong("accountId"),
                    deadline = o.optLongOrNull("deadline"),
                    position = o.optInt("position", 0),
                    createdAt = o.getLong("createdAt"),
                )
            }
        }
        val shortcuts = root.optJSONArray("quickShortcuts").let { array ->
            if (array == null) emptyList() else (0 until array.length()).map {
                val o = array.getJSONObject(it)
                // categoryId and accountId are required here, unlike the nullable categoryId on
                // transactions and budgets; defaultAmountMinor and position default to 0.
                ShortcutEntity(
                    id = o.getLong("id"),
                    label = o.getString("label"),
                    type = TransactionType.valueOf(o.getString("type")),
                    categoryId = o.getLong("categoryId"),
                    accountId = o.getLong("accountId"),
                    defaultAmountMinor = o.optLong("defaultAmountMinor", 0L),
                    position = o.optInt("position", 0),
                    createdAt = o.getLong("createdAt"),
                )
            }
        }

        // Replaces all local data with the restored rows in one transaction.
        database.withTransaction {
            // Deletes run from shortcuts down to accounts and inserts run back up, so accounts and
            // categories are present before any row carrying their ids is inserted.
            // withTransaction rolls back every step if one fails.
            shortcutDao.deleteAll()
            goalDao.deleteAll()
            recurringDao.deleteAll()
            budgetDao.deleteAll()
            transactionDao.deleteAll()
            categoryDao.deleteAll()
            accountDao.deleteAll()
            // Rows keep their backed-up ids, so references between tables stay consistent after
            // restore.
            accountDao.insertAll(accounts)
            categoryDao.insertAll(categories)
            transactionDao.insertAll(transactions)
            budgetDao.insertAll(budgets)
            recurringDao.insertAll(recurrings)
            goalDao.insertAll(goals)
            shortcutDao.insertAll(shortcuts)
        }

        // Settings are written only when the section exists, after and separately from the
        // database transaction, so the two are not committed together.
        val settings = root.optJSONObject("settings")
        if (settings != null) {
            // Missing keys take the defaults given here. Example: a backup without backupInterval
            // restores with 1, which turns on weekly scheduled backups.
            val restored = UserSettings(
                themeMode = settings.optInt("themeMode", 0),
                dynamicColor = settings.optBoolean("dynamicColor", false),
                colorPalette = settings.optInt("colorPalette", 2),
                appIcon = settings.optInt("appIcon", 4),
                language = settings.optInt("language", 0),
                hapticsEnabled = settings.optBoolean("hapticsEnabled", true),
                hideBalances = settings.optBoolean("hideBalances", false),
                mainCurrency = settings.optString("mainCurrency", "MAD"),
                currencySymbol = settings.optString("currencySymbol", "MAD"),
                currencySymbolBefore = settings.optBoolean("currencySymbolBefore", false),
                currencyDecimals = settings.optInt("currencyDecimals", 2),
                reportChartStyle = settings.optInt("reportChartStyle", 0),
                showReportCharts = settings.optBoolean("showReportCharts", true),
                backupInterval = settings.optInt("backupInterval", 1),
                recurringAlertsEnabled = settings.optBoolean("recurringAlertsEnabled", true),
            )
            // writeTo decides how each field maps to preference keys; the edit is applied as one
            // DataStore update.
            settingsStore.dataStore.edit { prefs -> restored.writeTo(prefs) }
        }
    }
}
