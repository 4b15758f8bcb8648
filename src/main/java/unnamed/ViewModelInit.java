/*
 * Factory function handed to a view-model store; invoking it builds the transaction editor's view
 * model for the held app and id.
 */
package unnamed;

import com.solberen.app.KajyApp;
import kotlin.jvm.functions.Function1;

/** The initializer of the transaction editor's view model (kind 2): TransactionViewModel(app, transactionId). */
public final class ViewModelInit implements Function1 {
    public final KajyApp app;
    public final long transactionId;
    public final byte kind;

    public ViewModelInit(KajyApp app, long transactionId, byte kind) {
        this.app = app;
        this.transactionId = transactionId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        // Each call builds a fresh view model. The extras argument is not read, so the id comes
        // only from the constructor.
        return new TransactionViewModel(app, transactionId);
    }
}
