/*
 * Assembles a JSON snapshot for the home-screen widget from the app's repository, settings store
 * and rates store, then sends it as the "json" payload of a dispatched update request.
 * updateWidget resolves the application and holds widgetRefresher while it builds and dispatches,
 * so refreshes that go through it never overlap. It swallows every failure except cancellation.
 * buildWidgetData reads one emission from each store and produces a headline budget, up to six
 * category budget rows, up to eight transactions, shortcuts and the total. Amount text goes
 * through formatAmount, which masks amounts when they are hidden and shortens large values with
 * formatCompact.
 */
package unnamed

import android.content.Context
import com.solberen.app.KajyApp
import com.solberen.app.R
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.Locale
import kotlin.coroutines.cancellation.CancellationException
import kotlin.math.abs
import kotlin.math.floor
import kotlin.math.pow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONArray
import org.json.JSONObject

/**
 * Builds the home-widget JSON payload (total, budgets, recent transactions,
 * shortcuts) and hands it to the widget update dispatcher.
 */
object HomeWidget {
    /** Serializes widget refreshes. */
    @JvmField
    val widgetRefresher: Mutex = Mutex()

    suspend fun updateWidget(context: Context) {
        // If the application context is not a KajyApp, this returns silently and nothing is built
        // or dispatched.
        val app = context.applicationContext as? KajyApp ?: return
        // Widget refresh is best-effort; failures other than cancellation are ignored.
        try {
            // The lock covers both building and dispatching, so two refreshes cannot interleave
            // their store reads and dispatches.
            widgetRefresher.withLock {
                val json = buildWidgetData(app).toString()
                val builder = ActionModeCallback.create()
                builder.payload.values["json"] = json
                val request = builder.build()
                request.delay = 0L
                UpdateDispatcher(app, defaultUpdateHandler, UpdateCallback, DispatchMode.DEFAULT).dispatch(request)
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the calling coroutine still cancels, instead of being
            // hidden by the catch-all below.
            throw e
        } catch (ignored: Throwable) {
        }
    }

    /** Builds one budget entry; [format] turns minor units into display text. */
    @JvmStatic
    fun budgetJson(
        name: String,
        color: Int,
        spent: Long,
        limit: Long,
        fraction: Float,
        format: (Long) -> String,
    ): JSONObject {
        // "f" is the fill fraction that callers sort on. "sm" and "lm" keep the raw minor-unit
        // values so callers can sum them. "left" is the absolute gap: spent 1200 against limit
        // 1000 gives format(200), with "over" set to true.
        return JSONObject()
            .put("name", name)
            .put("color", color)
            .put("f", fraction.toDouble())
            .put("over", spent > limit)
            .put("text", format(spent) + " / " + format(limit))
            .put("left", format(abs(limit - spent)))
            .put("sm", spent)
            .put("lm", limit)
    }

    /**
     * Formats an amount for the widget: masked when hidden, a compact k/M form
     * once the magnitude reaches 1,000, otherwise the regular amount text.
     */
    @JvmStatic
    fun formatAmount(minorUnits: Long, currencyCode: String, hidden: Boolean): String {
        if (hidden) return "\u2022\u2022\u2022\u2022"
        val def = CurrencyFormats.forCode(currencyCode)
        val symbol = def.symbol
        // Minor units become major units through the currency's decimals: 250000 with 2 decimals
        // gives 2500.0.
        val value = minorUnits / 10.0.pow(def.decimals)
        val absUnits = abs(value)
        // Amounts below 1,000 return early from the else branch with AmountText's own output, so
        // the symbol placement below applies only to the k/M forms. For example, 2500.0 becomes
        // formatCompact(2.5) + "k", which is "2,5k".
        val body = when {
            absUnits >= 1_000_000.0 -> formatCompact(value / 1_000_000.0) + "M"
            absUnits >= 1_000.0 -> formatCompact(value / 1_000.0) + "k"
            else -> return AmountText.format(minorUnits, def)
        }
        // With a blank symbol, only the compact body is returned.
        if (symbol.isBlank()) return body
        return if (def.symbolBefore) symbol + body else "$body $symbol"
    }

    /** Compact number with at most one decimal (`,` separator): 1.25M → "1,3", 2.0M → "2". */
    @JvmStatic
    fun formatCompact(value: Double): String {
        // Scaling by ten rounds to one decimal: 1.25 becomes 12.5, rounds to 13 and gives 1.3,
        // which prints as "1,3". A whole result such as 2.0 prints as "2".
        val rounded = Math.round(value * 10.0) / 10.0
        return if (rounded == floor(rounded)) rounded.toLong().toString() else rounded.toString().replace('.', ',')
    }

    /**
     * Each flow contributes only its first emission, so the payload is a one-time snapshot rather
     * than a live view.
     */
    suspend fun buildWidgetData(app: KajyApp): JSONObject {
        val repository = app.getRepository()
        val settings = app.getSettingsStore().settings.first()
        val accounts = repository.accounts.first()
        val balances = repository.balances.first()
        val categories = repository.categories.first()
        val rates = app.getRatesStore().rates.first()

        val today = LocalDate.now()
        val hidden = settings.hideAmounts
        val accountsById = accounts.associateBy { it.id }
        val categoriesById = categories.associateBy { it.id }
        // The total is computed in the settings currency from all accounts, balances and rates.
        val total = computeTotal(accounts, balances, rates, settings.currency).amount
        val monthName = today.month.getDisplayName(TextStyle.FULL, Locale.getDefault())
            .replaceFirstChar { it.uppercase() }
        val month = monthName + " " + today.year

        val budgets = repository.budgets.first()
        val budgetRows = JSONArray()
        // With no budgets at all, budget stays null and is written as JSONObject.NULL, and
        // "budgets" stays an empty array.
        val budget: JSONObject? = if (budgets.isEmpty()) {
            null
        } else {
            val monthByCategory = repository.transactionDao
                .categoryTotals(TransactionType.EXPENSE, today.year, today.monthValue).first()
                .associate { it.categoryId to it.amount }
            // Month 0 covers the whole year.
            val yearByCategory = repository.transactionDao
                .categoryTotals(TransactionType.EXPENSE, today.year, 0).first()
                .associate { it.categoryId to it.amount }
            val monthlyByCategory = repository.monthlyCategorySpending(today.year).first()
                .groupBy { it.categoryId }
                .mapValues { (_, rows) -> rows.associate { it.month to it.amount } }
            val monthlyTotals = repository.monthlyTotals(TransactionType.EXPENSE, today.year).first()
                .associate { it.month to it.amount }

            // Progress is evaluated for the current month; only the MONTHLY items are used below.
            val progress = budgetProgress(
                budgets,
                BudgetAlertData(monthByCategory, yearByCategory, monthlyByCategory, monthlyTotals),
                today.monthValue,
            )
            val monthly = progress.filter { it.period == BudgetPeriod.MONTHLY }
            // The global budget is excluded here. A row is built only when its category exists and
            // is an expense category; all other items are dropped by mapNotNull.
            val rows = monthly.filter { !it.isGlobal() }.mapNotNull { item ->
                val category = categoriesById[item.categoryId]?.takeIf { it.type == CategoryType.EXPENSE }
                if (category != null) {
                    budgetJson(category.name, category.color, item.spent, item.limit(), item.fraction()) { amount ->
                        formatAmount(amount, settings.currency, hidden)
                    }
                } else {
                    null
                }
            }.sortedWith(compareByDescending { it.getDouble("f") })
            // Rows are sorted by fraction, highest first, and only the top six are sent. The
            // summed headline below still uses every row.
            rows.take(6).forEach { budgetRows.put(it) }

            val global = monthly.firstOrNull { it.isGlobal() }
            // A global monthly budget takes priority for the headline, with color 0.
            if (global != null) {
                budgetJson(
                    app.getString(R.string.budget_global_name),
                    0,
                    global.spent,
                    global.limit(),
                    global.fraction(),
                ) { amount -> formatAmount(amount, settings.currency, hidden) }
            } else if (rows.isNotEmpty()) {
                // Headline sums up all category budgets.
                val spent = rows.sumOf { it.getLong("sm") }
                val limit = rows.sumOf { it.getLong("lm") }
                // A zero limit with some spending counts as full (1.0), and a zero limit with no
                // spending counts as 0. For example, spent 300 against limit 1200 gives 0.25.
                val fraction = if (limit > 0L) spent.toFloat() / limit else if (spent > 0L) 1.0f else 0.0f
                budgetJson(app.getString(R.string.budget_widget_headline), 0, spent, limit, fraction) { amount ->
                    formatAmount(amount, settings.currency, hidden)
                }
            } else {
                null
            }
        }

        // Only the first eight transactions returned for the current year are used.
        val current = repository.transactionsForYear(today.year).first().take(8)
        // Fill up to eight recent entries from the previous year.
        val transactions = if (current.size >= 8) {
            current
        } else {
            // For example, with 3 entries this year, up to 5 more come from the previous year's
            // list.
            current + repository.transactionsForYear(today.year - 1).first().take(8 - current.size)
        }

        val dateFormat = DateTimeFormatter.ofPattern("d MMM", Locale.getDefault())
        val recent = JSONArray()
        for (tx in transactions) {
            // tx.date is read as a count of epoch days.
            val date = LocalDate.ofEpochDay(tx.date).format(dateFormat)
            val amount = formatAmount(tx.amount, tx.currency, hidden)
            val type = tx.type
            val row = when (type) {
                TransactionType.TRANSFER -> {
                    val from = accountsById[tx.accountId]?.name ?: "?"
                    // toAccountId is converted to Long for the lookup; an unknown account or a
                    // missing id shows "?".
                    val to = tx.toAccountId?.let { accountsById[it.toLong()]?.name } ?: "?"
                    JSONObject()
                        .put("title", app.getString(R.string.tx_transfer))
                        .put("sub", "$from \u2192 $to \u00b7 $date")
                        .put("amount", amount)
                        .put("type", 2)
                        .put("color", -4147248)
                }
                else -> {
                    val category = tx.categoryId?.let { categoriesById[it.toLong()] }
                    // The title is a non-blank note, otherwise the category name, otherwise an em
                    // dash.
                    val title = tx.note?.takeUnless { it.isBlank() }
                        ?: if (category != null) category.name else "\u2014"
                    // The category name is left out of the subtitle when it already serves as the
                    // title. A transaction with no note in "Food" gets title "Food" and a subtitle
                    // of only the date.
                    val categoryName = category?.name?.takeIf { it != title }
                    val sub = listOfNotNull(categoryName, date).joinToString(" \u00b7 ")
                    JSONObject()
                        .put("title", title)
                        .put("sub", sub)
                        .put("amount", (if (type == TransactionType.INCOME) "+" else "\u2212") + amount)
                        .put("type", if (type == TransactionType.INCOME) 0 else 1)
                        .put("color", if (type == TransactionType.INCOME) -10168672 else -28552)
                        .put("dot", category?.color ?: -4147248)
                }
            }
            recent.put(row)
        }

        val shortcuts = JSONArray()
        for (shortcut in repository.shortcuts.first()) {
            // Shortcuts whose category or account no longer exists are skipped.
            val category = categoriesById[shortcut.categoryId] ?: continue
            val account = accountsById[shortcut.accountId] ?: continue
            val def = CurrencyFormats.forCode(account.currency)
            val row = JSONObject()
                .put("id", shortcut.id)
                .put("label", shortcut.label)
                .put("type", if (shortcut.type == TransactionType.INCOME) 0 else 1)
                .put("color", category.color)
                .put("account", account.name)
            shortcuts.put(
                row.put("amount", if (shortcut.amount > 0L) AmountText.format(shortcut.amount, def) else "")
                    .put("decimals", def.decimals)
                    .put("symbol", def.symbol)
                    .put("before", def.symbolBefore),
            )
        }

        // "total" carries the full amount text, and "totalShort" carries the compact form; both
        // are masked when amounts are hidden. The accent color comes from the theme's primary
        // color, passed through argbOf.
        return JSONObject()
            .put("v", 1)
            .put("hidden", hidden)
            .put("accent", argbOf(ThemeColors.scheme(app, settings.accent, true, settings.darkMode).primary.value))
            .put("month", month)
            .put("total", if (hidden) "\u2022\u2022\u2022\u2022" else AmountText.formatFor(total, settings.currency))
            .put("totalShort", formatAmount(total, settings.currency, hidden))
            .put("budget", budget ?: JSONObject.NULL)
            .put("budgets", budgetRows)
            .put("recent", recent)
            .put("shortcuts", shortcuts)
    }
}
