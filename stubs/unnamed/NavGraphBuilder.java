// Stand-in for androidx.navigation NavGraphBuilder: the routes a NavHost's builder block
// registers (composable(route, arguments, content)), and the matching of a route text against them.
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class NavGraphBuilder {
    public static final class Route {
        public final String pattern;
        public final List<NamedArgument> arguments;
        public final Object content;
        private final String[] segments;
        private final LinkedHashMap<String, String> queryNames = new LinkedHashMap<>();

        Route(String pattern, List<NamedArgument> arguments, Object content) {
            this.pattern = pattern;
            this.arguments = arguments == null ? Collections.emptyList() : arguments;
            this.content = content;
            int q = pattern.indexOf('?');
            String path = q < 0 ? pattern : pattern.substring(0, q);
            this.segments = path.split("/", -1);
            if (q >= 0) {
                for (String pair : pattern.substring(q + 1).split("&")) {
                    int eq = pair.indexOf('=');
                    if (eq > 0) {
                        queryNames.put(pair.substring(0, eq), placeholder(pair.substring(eq + 1)));
                    }
                }
            }
        }

        private static String placeholder(String part) {
            return part.startsWith("{") && part.endsWith("}") ? part.substring(1, part.length() - 1) : null;
        }

        public Bundle match(String text) {
            int q = text.indexOf('?');
            String path = q < 0 ? text : text.substring(0, q);
            String[] parts = path.split("/", -1);
            if (parts.length != segments.length) {
                return null;
            }
            Map<String, String> raw = new LinkedHashMap<>();
            for (int i = 0; i < parts.length; i++) {
                String name = placeholder(segments[i]);
                if (name != null) {
                    if (parts[i].isEmpty()) {
                        return null;
                    }
                    raw.put(name, Uri.decode(parts[i]));
                } else if (!segments[i].equals(parts[i])) {
                    return null;
                }
            }
            if (q >= 0) {
                for (String pair : text.substring(q + 1).split("&")) {
                    int eq = pair.indexOf('=');
                    String key = eq < 0 ? pair : pair.substring(0, eq);
                    String name = queryNames.get(key);
                    if (name != null && eq >= 0) {
                        raw.put(name, Uri.decode(pair.substring(eq + 1)));
                    }
                }
            }
            Bundle bundle = new Bundle();
            for (NamedArgument argument : arguments) {
                String value = raw.get(argument.name);
                if (value == null && !argument.hasDefault) {
                    return null;
                }
                try {
                    argument.put(bundle, argument.parse(value));
                } catch (IllegalArgumentException refused) {
                    return null;
                }
            }
            return bundle;
        }
    }

    public final ArrayList<Route> routes = new ArrayList<>();

    public void composable(String route, List<NamedArgument> arguments, Object content) {
        routes.add(new Route(route, arguments, content));
    }

    public NavEntry entryFor(String text) {
        // The first registered route that matches wins here, while NavGraph picks the most
        // specific match.
        for (Route route : routes) {
            Bundle arguments = route.match(text);
            if (arguments != null) {
                return new NavEntry(route, text, arguments);
            }
        }
        return null;
    }
}
