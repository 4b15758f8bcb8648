/*
 * Coroutine task that updates one category row through the repository's category DAO. create
 * builds a fresh instance with the same view model, category and kind for each new completion.
 * call passes this task as the continuation of the suspending update and returns whatever that
 * update returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Launched by the category dialog for an edited category (kind 1): the categories DAO updates its row. */
public final class SaveCategory extends OneCallTask {
    public final CategoryDialogModel viewModel;
    public final CategoryEntity category;
    public final byte kind;

    public SaveCategory(CategoryDialogModel viewModel, CategoryEntity category, Continuation continuation, byte kind) {
        super(continuation);
        this.viewModel = viewModel;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SaveCategory(viewModel, category, completion, kind);
    }

    @Override
    protected Object call() {
        return viewModel.getRepository().getCategoryDao().update(category, this);
    }
}
