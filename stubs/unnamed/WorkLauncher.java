// Stand-in for androidx.work.impl.WorkLauncherImpl: starts work through the processor on the task runner.
package unnamed;

import java.util.concurrent.Future;

public final class WorkLauncher {
    public final WorkProcessor processor;
    public final TaskRunner runner;

    public WorkLauncher(WorkProcessor processor, TaskRunner runner) {
        this.processor = processor;
        this.runner = runner;
    }

    public Future<?> startWork(String workSpecId) {
        return runner.execute(() -> processor.runWork(workSpecId));
    }
}
