/*
 * Posts budget warnings and over-limit notifications for the current month and year, sending each
 * at most once per period. checkBudgets stops early when notifications are off in settings or on
 * the system, or when there are no budgets. It then loads spending through loadBudgetData and
 * turns it into per-budget summaries. Keys of already-notified alerts persist in a DataStore
 * string set that is pruned and rewritten on each run.
 */
package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringSetPreferencesKey
import com.solberen.app.R
import kotlinx.coroutines.flow.first
import java.time.LocalDate

class BudgetAlertNotifier(
    val context: Context,
    val budgetRepository: FinanceRepository,
    val scopeHolder: SettingsStore
) {
    companion object {
        val NOTIFIED_KEY = stringSetPreferencesKey("notified")

        // Keys have the form "id|period|level"; returns the period part
        fun extractSecondPart(key: String): String {
            val parts = key.split("|")
            // A key without '|' yields an empty period, so the filter in checkBudgets drops it.
            return if (parts.size > 1) parts[1] else ""
        }
    }

    suspend fun checkBudgets() {
        val settings = scopeHolder.settings.first()
        if (!settings.notificationsEnabled) return

        if (AppLocale.isBlocked(context)) return
        if (!AlertNotificationManager(context).systemManager.areNotificationsEnabled()) return

        val budgets = budgetRepository.budgets.first()
        if (budgets.isEmpty()) return

        val today = LocalDate.now()
        val data = loadBudgetData(today)
        val categories = budgetRepository.getCategories(CategoryType.EXPENSE).first()
        val categoryById = buildMap { for (c in categories) put(c.id, c) }
        // Uses the current month number to build the summaries that the loop below tests for
        // thresholds.
        val items = computeBreakdownItems(budgets, data, today.monthValue)

        // Create the alert channel if it does not exist yet
        val systemService = context.getSystemService(NotificationManager::class.java)
        // Looks up the channel id first, so the channel is created only once and its settings are
        // not overwritten on later runs.
        if (systemService != null && systemService.getNotificationChannel("budget_alerts") == null) {
            val channel = NotificationChannel(
                "budget_alerts",
                context.getString(R.string.budget_alert_channel_name),
                NotificationManager.IMPORTANCE_DEFAULT
            )
            channel.description = context.getString(R.string.budget_alert_channel_desc)
            systemService.createNotificationChannel(channel)
        }

        // Month and year keys carry different prefixes, so a monthly and a yearly budget never
        // share a period string.
        val monthKey = "M:${today.year}-${today.monthValue}"
        val yearKey = "Y:${today.year}"
        val storedKeys = context.budgetDataStore.data.first()[NOTIFIED_KEY] ?: emptySet()

        // Keep only keys recorded for the current month or year
        val notifiedKeys = storedKeys.filter {
            // Keys from earlier months or years fail both checks, so the write at the end drops
            // them and the stored set stays small.
            extractSecondPart(it) == monthKey || extractSecondPart(it) == yearKey
        }.toMutableSet()
        val notificationManager = AlertNotificationManager(context)

        for (summary in items) {
            val isExceeded = summary.isExceeded
            // A progress of 0.8 or more counts as a warning, but the exceeded check wins, so each
            // budget gets at most one level per run.
            val isWarn = summary.progress >= 0.8f
            if (!isExceeded && !isWarn) continue

            val period = if (summary.type == BudgetPeriod.MONTHLY) monthKey else yearKey
            val shouldNotify = if (isExceeded) "EXCEEDED" else "WARN"
            // The level is part of the key, so a budget already warned about can still send an
            // exceeded alert later in the same period.
            val key = "${summary.id}|$period|$shouldNotify"
            if (notifiedKeys.contains(key)) continue

            val categoryId = summary.categoryId
            val name = if (categoryId == null) {
                context.getString(R.string.budget_global_name)
            } else {
                // A budget whose category is missing is skipped without recording its key, so it
                // is checked again on the next run.
                categoryById[categoryId]?.name ?: continue
            }

            // The id comes from the budget id, so a later alert for the same budget replaces the
            // earlier notification instead of adding a new one.
            val notificationId = summary.id.toInt()
            val title = if (isExceeded) {
                context.getString(R.string.budget_alert_exceeded_title, name)
            } else {
                context.getString(R.string.budget_alert_warn_title, name)
            }
            val spentText = summary.spent.formatAmount(settings.currency)
            val limitText = summary.amount.formatAmount(settings.currency)
            val text = context.getString(R.string.budget_alert_progress, spentText, limitText)
            val builder = AlertNotificationBuilder(context, "budget_alerts")
            builder.notification.icon = R.drawable.ic_budget_notification
            builder.contentTitle = AlertNotificationBuilder.styled(title)
            builder.contentText = AlertNotificationBuilder.styled(text)
            builder.applyDefaults()
            builder.priority = 0

            notificationManager.notify(null, notificationId, builder.build())
            // The key is recorded only after notify has been called.
            notifiedKeys.add(key)
        }

        // Writes the whole pruned set back, replacing the stored keys.
        context.budgetDataStore.edit { it[NOTIFIED_KEY] = notifiedKeys }
    }

    /**
     * Reads four expense snapshots, each the first value of its flow: per-category spending for
     * the month and for the year, per-category totals for each month of the year, and total
     * spending for each month of that year.
     */
    suspend fun loadBudgetData(date: LocalDate): BudgetAlertData {
        val type = TransactionType.EXPENSE
        val year = date.year
        val month = date.monthValue
        val yearPeriod = SpendingPeriod(date.year, null)
        val dao = budgetRepository.transactionDao
        val monthRows = AppLocale.createFlow(
            dao.database,
            arrayOf("transactions"),
            TransactionsByFilterBlock(dao, type, year, month, 1)
        ).first()
        val yearRows = budgetRepository.observeTotalSpent(type, yearPeriod).first()
        val categoryMonthRows = budgetRepository.getTransactionsByAccountMonths(date.year).first()
        val monthTotalRows = budgetRepository.getTransactionsByType(type, date.year).first()

        // If a category appears in more than one row, the last row's amount is kept.
        val categorySpentMonth = buildMap { for (row in monthRows) put(row.categoryId, row.amount) }

        val categorySpentYear = buildMap { for (row in yearRows) put(row.categoryId, row.amount) }

        // Builds a nested map from category to month to total.
        val categoryMonthlySpent = categoryMonthRows
            .groupBy { it.categoryId }
            .mapValues { (_, rows) -> rows.associateBy({ it.month }, { it.total }) }

        val monthTotals = monthTotalRows.associateBy({ it.month }, { it.total })

        return BudgetAlertData(
            categorySpentMonth,
            categorySpentYear,
            categoryMonthlySpent,
            monthTotals
        )
    }
}
