// Stand-in for the suspend block launched to save a text value through a Repository (kind 4).
package unnamed;

import kotlin.coroutines.Continuation;

public final class SaveTask extends OneCallTask {
    public final Repository repository;
    public final String value;
    public final byte kind;

    public SaveTask(Repository repository, String value, Continuation continuation, byte kind) {
        super(continuation);
        this.repository = repository;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return new SaveTask(repository, value, completion, kind);
    }

    @Override
    protected Object call() {
        return repository.save.invoke(value, this);
    }
}
