package app.routing;

import java.util.Collections;
import java.util.List;

/**
 * A destination of the app's navigation graphs: its route pattern (placeholders such as {id}
 * included), the deep link path that opens it, and the arguments its placeholders declare. The
 * minified code reads the route as route, a and path; all three hold the same string.
 */
public abstract class NavRoute {
    public final String route;
    public final String a;
    public final String path;
    /** The deep link path, joined to each base link. */
    public final String pattern;
    public final List arguments;
    /** The arguments, under the name the route builders read. */
    public final List c;

    public NavRoute(String route, String deepLinkPath) {
        this(route, deepLinkPath, Collections.emptyList());
    }

    public NavRoute(String route, String deepLinkPath, List arguments) {
        this.route = route;
        this.a = route;
        this.path = route;
        this.pattern = deepLinkPath;
        this.arguments = arguments;
        this.c = arguments;
    }
}
