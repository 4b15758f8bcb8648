/*
 * Carries the suspended state of BackupManager.writeBackup as a coroutine continuation; resuming
 * records the result, sets the top bit of resultFlags, and calls writeBackup again with a null
 * first argument and this continuation.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.json.JSONException;

public final class WriterContinuation extends ContinuationImpl {
    public final BackupManager owner;
    public OutputStream outputStream;
    public OutputStream bufferStream;
    public Object result;
    public int resultFlags;

    public WriterContinuation(BackupManager owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.writeBackup(null, this);
    }
}
