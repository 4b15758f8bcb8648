// Stand-in for androidx.navigation NavBackStackEntry: one shown route with its parsed arguments.
package unnamed;

import android.os.Bundle;

public final class NavEntry {
    public final NavGraphBuilder.Route destination;
    public final String route;
    public final Bundle arguments;

    public NavEntry(NavGraphBuilder.Route destination, String route, Bundle arguments) {
        this.destination = destination;
        this.route = route;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public String getRoutePattern() {
        return destination.pattern;
    }

    @Override
    public String toString() {
        return "NavEntry(" + route + ")";
    }
}
