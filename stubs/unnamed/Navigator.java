// Stand-in for androidx.navigation NavController: the back stack of shown routes over the graph a
// NavHost registered; navigate(route) and popBackStack() change it and recompose what is shown.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Navigator {
    private NavGraphBuilder graph;
    protected final ArrayList<NavEntry> backStack = new ArrayList<>();
    private final MutableValue current = new MutableValue(null);

    /** Sets the graph (from the NavHost). An empty back stack starts at startRoute; entries shown are matched again in a new graph. */
    public void setGraph(NavGraphBuilder next, String startRoute) {
        if (next == graph) {
            return;
        }
        graph = next;
        if (backStack.isEmpty()) {
            push(resolve(startRoute));
            return;
        }
        for (int i = 0; i < backStack.size(); i++) {
            NavEntry again = next.entryFor(backStack.get(i).route);
            if (again != null) {
                backStack.set(i, again);
            }
        }
        current.setValue(backStack.get(backStack.size() - 1));
    }

    private NavEntry resolve(String route) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        NavEntry entry = graph.entryFor(route);
        if (entry == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        return entry;
    }

    private void push(NavEntry entry) {
        backStack.add(entry);
        current.setValue(entry);
    }

    public void navigate(String route) {
        push(resolve(route));
    }

    public boolean popBackStack() {
        // The last entry is never popped here, while NavController also pops the start destination
        // and leaves the back stack empty.
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        current.setValue(backStack.get(backStack.size() - 1));
        return true;
    }

    public NavEntry getCurrentBackStackEntry() {
        return (NavEntry) current.getValue();
    }

    public List<NavEntry> getBackStack() {
        return new ArrayList<>(backStack);
    }
}
