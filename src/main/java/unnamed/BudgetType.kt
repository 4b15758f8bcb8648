package unnamed

/** The budget-alert name of [BudgetPeriod]. */
typealias BudgetType = BudgetPeriod
