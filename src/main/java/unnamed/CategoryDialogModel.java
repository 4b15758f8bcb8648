/*
 * Wraps the view model; getRepository reads the model's repository on every call instead of
 * keeping its own copy.
 */
package unnamed;

/**
 * The categories view model (TransactionsViewModel) as the category dialog's callback holds it: its repository
 * and its scope, where the dialog's create and update run.
 */
public final class CategoryDialogModel {
    public final TransactionsViewModel model;

    public CategoryDialogModel(TransactionsViewModel model) {
        this.model = model;
    }

    public FinanceRepository getRepository() {
        return model.repository;
    }
}
