/*
 * Runs one repository call as a coroutine step. It holds the new category's fields and, when
 * called, hands them to saveSnapshot on the view model's repository.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Launched by the category dialog for a new category: FinanceRepository.saveSnapshot (placed after the last of its type). */
public final class LoadCategories extends OneCallTask {
    public final CategoryDialogModel viewModel;
    public final String name;
    public final CategoryType type;
    public final String iconKey;
    public final int color;

    public LoadCategories(CategoryDialogModel viewModel, String name, CategoryType type, String iconKey, int color, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.name = name;
        this.type = type;
        this.iconKey = iconKey;
        this.color = color;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Builds a fresh task with the same fields for the given completion, so each launch starts
        // from its own instance.
        return new LoadCategories(viewModel, name, type, iconKey, color, completion);
    }

    @Override
    protected Object call() {
        return viewModel.getRepository().saveSnapshot(name, type, iconKey, color, this);
    }
}
