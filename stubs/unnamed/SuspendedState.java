// Stand-in for the state a suspended channel receive keeps between resumes.
package unnamed;

public interface SuspendedState {
}
