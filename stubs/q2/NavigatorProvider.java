// Stand-in for androidx.navigation.NavigatorProvider under a renamed name (the same as q2.O_2), with the cache of navigator names.
package q2;

import java.util.LinkedHashMap;

public class NavigatorProvider extends O_2 {
    /** Navigator class to its @NavigatorName value. */
    public static final LinkedHashMap<Class<?>, String> nameCache = new LinkedHashMap<>();
}
