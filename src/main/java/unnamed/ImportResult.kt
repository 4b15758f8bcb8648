package unnamed

/** Outcome of a CSV import: rows imported and skipped, accounts and categories created, and the first errors. */
data class ImportResult(
    val imported: Int,
    val skipped: Int,
    val accountsCreated: Int,
    val categoriesCreated: Int,
    val errors: List<String>,
)
