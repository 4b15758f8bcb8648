// Stand-in for the coroutine context a text-input session starts in.
package unnamed;

public class TaskContext {
}
