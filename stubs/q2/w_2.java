// Stand-in for androidx.navigation.NavDestination under its minified name: a route pattern with arguments and deep links.
package q2;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class w_2 extends nav.RouteState {
    /** Name of the navigator that shows this destination. */
    public final String navigatorName;
    /** The graph holding this destination. */
    public y_2 parent;
    public int id;
    /** Arguments by name. */
    public final LinkedHashMap<String, f_2> f = new LinkedHashMap<>();
    public final ArrayList<t> deepLinks = new ArrayList<>();

    public w_2(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    /** The id real navigation gives a route. */
    public static int idOf(String route) {
        return route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    /** setRoute. */
    public final void j(String route) {
        if (route != null && route.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot have an empty route");
        }
        this.route = route;
        this.id = idOf(route);
    }

    /** addDeepLink. */
    public final void b(t deepLink) {
        deepLinks.add(deepLink);
    }

    /**
     * The arguments a concrete route gives this destination, or null when it does not match.
     * Path placeholders ({name}) must be present; query placeholders (?name={name}) may be left out.
     */
    public Bundle matchRoute(String concrete) {
        if (route == null || concrete == null) {
            return null;
        }
        if (route.equals(concrete)) {
            return withDefaults(new Bundle());
        }
        String patternPath = route;
        String patternQuery = null;
        int q = route.indexOf('?');
        if (q >= 0) {
            patternPath = route.substring(0, q);
            patternQuery = route.substring(q + 1);
        }
        String concretePath = concrete;
        String concreteQuery = null;
        int cq = concrete.indexOf('?');
        if (cq >= 0) {
            concretePath = concrete.substring(0, cq);
            concreteQuery = concrete.substring(cq + 1);
        }
        List<String> names = new ArrayList<>();
        StringBuilder regex = new StringBuilder("^");
        Matcher m = Pattern.compile("\\{([^}]+)\\}").matcher(patternPath);
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(patternPath.substring(last, m.start())));
            regex.append("([^/]+?)");
            names.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(patternPath.substring(last))).append("$");
        Matcher path = Pattern.compile(regex.toString()).matcher(concretePath);
        if (!path.matches()) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < names.size(); i++) {
            if (!putArgument(args, names.get(i), Uri.decode(path.group(i + 1)))) {
                return null;
            }
        }
        if (patternQuery != null && concreteQuery != null) {
            Map<String, String> given = new LinkedHashMap<>();
            for (String pair : concreteQuery.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    given.put(pair.substring(0, eq), Uri.decode(pair.substring(eq + 1)));
                }
            }
            for (String pair : patternQuery.split("&")) {
                int eq = pair.indexOf('=');
                if (eq <= 0) {
                    continue;
                }
                String key = pair.substring(0, eq);
                String placeholder = pair.substring(eq + 1).replace("{", "").replace("}", "");
                String value = given.get(key);
                // A query value that is left out just leaves its argument absent or at its
                // default, whereas NavDestination rejects the match when a non-nullable argument
                // with no default is missing.
                if (value != null && !putArgument(args, placeholder, value)) {
                    return null;
                }
            }
        }
        return withDefaults(args);
    }

    private boolean putArgument(Bundle args, String name, String value) {
        f_2 argument = f.get(name);
        F_2 type = argument != null && argument.a != null ? argument.a : L_2.j;
        try {
            type.put(args, name, "null".equals(value) && type.nullableAllowed ? null : type.parseValue(value));
            return true;
        } catch (IllegalArgumentException wrongType) {
            return false;
        }
    }

    /** The arguments with the defaults of those left out. */
    public final Bundle withDefaults(Bundle args) {
        Bundle result = args != null ? args : new Bundle();
        for (Map.Entry<String, f_2> entry : f.entrySet()) {
            f_2 argument = entry.getValue();
            if (!result.containsKey(entry.getKey()) && argument != null && argument.c) {
                argument.a.put(result, entry.getKey(), argument.d);
            }
        }
        return result;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + route + ")";
    }
}
