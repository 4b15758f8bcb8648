/*
 * Imports transactions from CSV text into the finance repository and reports counts of imported
 * rows, skipped rows, created accounts and created categories, with up to 20 error messages.
 * importCsv parses the text with parseCsv, maps header names to column positions, then loads the
 * existing accounts and categories once into maps keyed by trimmed, lowercased names. Each data
 * row is validated, its accounts and category are looked up or created through the companion
 * helpers, and the row is saved as either a transfer or a single transaction. The helpers write
 * each new id back into the same maps, so a name that first appears in an earlier row is reused by
 * later rows instead of being created again.
 */
package unnamed

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.first

class CsvTransactionImporter(private val service: FinanceRepository) {

    suspend fun importCsv(content: String, defaultCurrency: String): ImportResult {
        // The byte-order mark is removed so that the first header cell can still match "date".
        val fromCsv = parseCsv(content.removePrefix("\uFEFF"))
        // Rows whose cells are all blank are dropped, including lines made only of commas, so row
        // 0 is the first non-blank line.
        val rows = fromCsv.filter { row -> row.any { !it.isBlank() } }
        if (rows.isEmpty()) return ImportResult(0, 0, 0, 0, listOf("Fichier vide"))

        val header = ArrayList(rows.first().map { it.trim().lowercase(Locale.ROOT) })
        val iDate = findColumn(header, "date")
        val iType = findColumn(header, "type")
        val iCategory = findColumn(header, "category", "catégorie", "categorie")
        val iDetails = findColumn(header, "details", "détails", "detail")
        val iAccount = findColumn(header, "account", "compte", "root account")
        val iToAccount = findColumn(header, "toaccount", "to account", "destination account", "destination")
        val iAmount = findColumn(header, "amount", "montant")
        val iCurrency = findColumn(header, "currency", "devise", "currencycode", "currency code")
        val iToAmount = findColumn(header, "toamount", "to amount", "received", "amount received", "montant recu", "montant reçu", "recu", "reçu")
        val iToCurrency = findColumn(header, "tocurrency", "to currency", "destination currency", "devise destination")
        // Only these four columns are required; a missing optional column keeps index -1, and
        // getCell then returns "" for it.
        if (iDate < 0 || iType < 0 || iAccount < 0 || iAmount < 0) {
            return ImportResult(0, 0, 0, 0, listOf("En-tête invalide : colonnes Date/Type/Account/Amount requises"))
        }

        // Accounts are read once with first(); for two accounts whose trimmed, lowercased names
        // are equal, the later one overwrites the earlier one in both maps.
        val existingAccounts = service.accountsFlow.first()
        val accountIds = HashMap<String, Long>()
        val accountCurrency = HashMap<String, String>()
        existingAccounts.forEach { a ->
            accountIds.put(a.name.trim().lowercase(Locale.ROOT), a.id)
        }
        existingAccounts.forEach { a ->
            accountCurrency.put(a.name.trim().lowercase(Locale.ROOT), a.currency)
        }
        val existingCategories = service.categoriesFlow.first()
        // Categories are keyed by type and name together, so an income category and an expense
        // category with the same name stay separate.
        val categoryIds = HashMap<Pair<CategoryType, String>, Long>()
        existingCategories.forEach { c ->
            categoryIds.put(c.type to c.name.trim().lowercase(Locale.ROOT), c.id)
        }

        var imported = 0
        var skipped = 0
        var accountsCreated = 0
        var categoriesCreated = 0
        val errors = ArrayList<String>()

        // Row 0 holds the column names
        for ((idx, row) in rows.withIndex()) {
            if (idx == 0) continue
            val line = idx + 1
            val date = parseDate(row.getCell(iDate))
            val type = parseTransactionType(row.getCell(iType))
            val accountName = row.getCell(iAccount)
            // A blank account name is checked before date, type or amount, so such a row always
            // reports the missing-account message.
            if (accountName.isBlank()) {
                skipped++
                if (errors.size < 20) errors.add("Ligne $line ignorée (compte manquant)")
                continue
            }
            // The currency is resolved before the amount because the currency's fraction-digit
            // count controls how the amount text is parsed.
            val currency = resolveCurrency(accountCurrency, defaultCurrency, accountName, row.getCell(iCurrency))
            val amount = parseAmountMinor(row.getCell(iAmount).stripSpaces(), CurrencyFormats.forCode(currency).fractionDigits)
            // Zero and negative amounts are rejected as well as unparsable ones; the error list
            // stops at 20 entries while skipped keeps counting.
            if (date == null || type == null || amount == null || amount <= 0L) {
                skipped++
                if (errors.size < 20) errors.add("Ligne $line ignorée (date/type/montant invalide)")
                continue
            }
            try {
                val details = row.getCell(iDetails).let { if (it.isBlank()) null else it }

                if (type == TransactionType.TRANSFER) {
                    val toName = row.getCell(iToAccount)
                    if (toName.isBlank()) throw IllegalStateException("compte destination manquant")
                    val toCurrency = resolveCurrency(accountCurrency, defaultCurrency, toName, row.getCell(iToCurrency))
                    val sourceId = resolveAmount(accountIds, this, accountCurrency, {
                        accountsCreated++
                    }, accountName, currency)
                    val destId = resolveAmount(accountIds, this, accountCurrency, {
                        accountsCreated++
                    }, toName, toCurrency)
                    // Identical names resolve to the same id. An account created for the source
                    // earlier in this row stays created and counted even when the row is then
                    // rejected.
                    if (sourceId == destId) throw IllegalStateException("source = destination")
                    // A blank received cell passes null; otherwise it is parsed with the
                    // destination currency's fraction digits, not the source currency's.
                    val received = row.getCell(iToAmount).let { if (it.isBlank()) null else parseAmountMinor(it.stripSpaces(), CurrencyFormats.forCode(toCurrency).fractionDigits) }
                    service.generateRecurringTransactions(amount, sourceId, destId, details, date, received)
                } else {
                    // Only EXPENSE and INCOME reach this branch, so every non-income row gets an
                    // expense category.
                    val categoryType = if (type == TransactionType.INCOME) CategoryType.INCOME else CategoryType.EXPENSE
                    val categoryName = row.getCell(iCategory).let { if (it.isBlank()) "Other" else it }
                    val sourceId = resolveAmount(accountIds, this, accountCurrency, {
                        accountsCreated++
                    }, accountName, currency)
                    val categoryId = resolveConvertedAmount(categoryIds, this, {
                        categoriesCreated++
                    }, categoryName, categoryType)
                    service.addTransaction(type, amount, sourceId, categoryId, details, date)
                }
                imported++
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                skipped++
                if (errors.size < 20) errors.add("Ligne $line ignorée (${e.message})")
            }
        }
        return ImportResult(imported, skipped, accountsCreated, categoriesCreated, errors)
    }

    /**
     * Formats are tried in order and the first successful parse wins: "5/3/2024" fails
     * "dd/MM/yyyy", then parses as 5 March under "d/M/yyyy".
     */
    private fun parseDate(text: String): LocalDate? = dateFormats.firstNotNullOfOrNull { fmt ->
        try {
            LocalDate.parse(text, fmt)
        } catch (e: Throwable) {
            null
        }
    }

    companion object {
        private val dateFormats = listOf(DateTimeFormatter.ofPattern("dd/MM/yyyy"), DateTimeFormatter.ofPattern("d/M/yyyy"), DateTimeFormatter.ofPattern("yyyy-MM-dd"))
        private val categoryKeywords = mapOf("salary" to "salary", "invest" to "investments", "loan" to "loan", "treasury" to "treasury", "rent" to "home", "gift" to "gift", "food" to "food", "restaurant" to "food", "grocer" to "groceries", "coffee" to "coffee", "bill" to "bills", "taxi" to "transport", "tax" to "bills", "cloth" to "clothing", "drug" to "health", "health" to "health", "pharm" to "health", "girlfriend" to "love", "love" to "love", "gym" to "sport", "transport" to "transport", "sport" to "sport", "fitness" to "sport", "indrive" to "transport", "bus" to "transport", "card" to "card", "car" to "car", "fuel" to "car", "gas" to "car", "orange" to "phone", "phone" to "phone", "mobile" to "phone", "redal" to "water", "water" to "water", "spotify" to "music", "music" to "music", "netflix" to "subscription", "gemini" to "subscription", "subscription" to "subscription", "wifi" to "internet", "internet" to "internet", "electric" to "electricity", "edu" to "education", "school" to "education", "purchase" to "cart", "shopping" to "cart", "travel" to "travel", "trip" to "travel", "flight" to "flight", "bank" to "bank", "cih" to "bank", "wallet" to "wallet", "piggy" to "savings", "saving" to "savings", "cash" to "cash")

        private val chartColors = intArrayOf(-1754827, -2614432, -7461718, -10603087, -13022805, -14776091, -16540699, -16742021, -12345273, -8604862, -291840, -765666, -9614271, -11243910, -5552196, -14244198)

        /**
         * Keys are tested in mapOf insertion order and the first substring match wins: "fuel card"
         * reaches "card" before "fuel" and gets "card". With no match, accounts get "wallet" and
         * categories get "other".
         */
        private fun guessCategory(name: String, isAccount: Boolean): String {
            val lower = name.lowercase(Locale.ROOT)
            return categoryKeywords.entries.firstOrNull { (key, _) -> lower.contains(key) }?.value
                ?: if (isAccount) "wallet" else "other"
        }

        /**
         * Any index outside the row, including -1, yields "", so short rows and missing optional
         * columns look like blank cells.
         */
        private fun List<String>.getCell(index: Int): String = if (index in 0 until size) get(index).trim() else ""

        /**
         * The header list is already trimmed and lowercased, so the names match exactly, and the
         * first name found wins.
         */
        private fun findColumn(list: ArrayList<String>, vararg names: String): Int {
            for (name in names) {
                val pos = list.indexOf(name)
                if (pos >= 0) return pos
            }
            return -1
        }

        /**
         * A known account's stored currency overrides the row's currency column. The row value is
         * used only for unknown accounts, uppercased, and defaultCurrency fills in when it is
         * blank.
         */
        private fun resolveCurrency(accountCurrency: HashMap<String, String>, fallback: String, accountName: String, rowCurrency: String): String = accountCurrency.get(accountName.trim().lowercase(Locale.ROOT)) ?: rowCurrency.trim().uppercase(Locale.ROOT).ifBlank { fallback }

        /**
         * Quotes may open anywhere in a field. Inside quotes, commas, newlines and carriage
         * returns are kept, and a doubled quote becomes one quote: a,"b,""c""" gives the cells a
         * and b,"c".
         */
        private fun parseCsv(text: String): ArrayList<List<String>> {
            val rows = ArrayList<List<String>>()
            var current = ArrayList<String>()
            val field = StringBuilder()
            var inQuotes = false
            var i = 0
            while (i < text.length) {
                val c = text[i]
                when {
                    inQuotes -> when {
                        c == '"' -> if (i + 1 < text.length && text[i + 1] == '"') {
                            field.append('"')
                            i++
                        } else {
                            inQuotes = false
                        }

                        else -> field.append(c)
                    }

                    c == '"' -> inQuotes = true
                    c == ',' -> {
                        current.add(field.toString())
                        field.setLength(0)
                    }

                    c == '\n' -> {
                        current.add(field.toString())
                        field.setLength(0)
                        rows.add(current)
                        current = ArrayList()
                    }

                    // Outside quotes a carriage return is dropped, so CRLF line endings split rows
                    // the same way as LF.
                    c == '\r' -> {}
                    else -> field.append(c)
                }
                i++
            }
            // After a trailing newline both field and current are empty, so no extra empty row is
            // added.
            if (field.isNotEmpty() || current.isNotEmpty()) {
                current.add(field.toString())
                rows.add(current)
            }
            return rows
        }

        /**
         * This removes narrow no-break spaces, no-break spaces and ordinary spaces used as
         * thousands separators: "1 234,50" becomes "1234,50".
         */
        private fun String.stripSpaces(): String = replace("\u202F", "").replace("\u00A0", "").replace(" ", "")

        /**
         * Any spelling not listed returns null, and importCsv then skips the row.
         */
        private fun parseTransactionType(text: String): TransactionType? = when (text.trim().lowercase(Locale.ROOT)) {
            "expense", "depenses", "dépense", "depense", "dépenses" -> TransactionType.EXPENSE
            "income", "revenu", "revenus" -> TransactionType.INCOME
            "transfert", "transfer" -> TransactionType.TRANSFER
            else -> null
        }

        private suspend fun resolveAmount(accountIds: HashMap<String, Long>, importer: CsvTransactionImporter, accountCurrency: HashMap<String, String>, onCreate: () -> Unit, name: String, currency: String): Long {
            val key = name.trim().lowercase(Locale.ROOT)
            accountIds[key]?.let { return it }
            // The colour index stays in range for negative hashes: a hash of -5 with 16 colours
            // gives -5 rem 16 = -5, then (-5 + 16) rem 16 = 11.
            val id = importer.service.createAccount(name.trim(), "Other", guessCategory(name, true), chartColors[(name.lowercase(Locale.ROOT).hashCode().rem(chartColors.size) + chartColors.size).rem(chartColors.size)], 0L, true, currency)
            accountIds[key] = id
            accountCurrency[key] = currency
            onCreate()
            return id
        }

        private suspend fun resolveConvertedAmount(categoryIds: HashMap<Pair<CategoryType, String>, Long>, importer: CsvTransactionImporter, onCreate: () -> Unit, name: String, type: CategoryType): Long {
            val key = type to name.trim().lowercase(Locale.ROOT)
            categoryIds[key]?.let { return it }
            // saveSnapshot receives the category's name, type, guessed icon and hashed colour. The
            // returned id is cached under the type and name pair.
            val id = importer.service.saveSnapshot(
                name = name.trim(),
                type = type,
                icon = guessCategory(name, false),
                color = chartColors[(name.lowercase(Locale.ROOT).hashCode().rem(chartColors.size) + chartColors.size).rem(chartColors.size)]
            )
            categoryIds[key] = id
            onCreate()
            return id
        }
    }
}
