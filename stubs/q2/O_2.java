// Stand-in for androidx.navigation.NavigatorProvider under its minified name.
package q2;

import java.util.LinkedHashMap;

public class O_2 {
    public final LinkedHashMap<String, nav.NavEntry> navigators = new LinkedHashMap<>();

    public O_2() {
        // NavigatorProvider itself starts empty, and NavController adds its navigators to it; this
        // provider registers GraphNavigator and r2.i_2 itself on construction.
        a(new GraphNavigator());
        a(new r2.i_2());
    }

    /** The name a navigator class is registered under. */
    public static String nameOf(Class<?> navigatorClass) {
        NavigatorName name = navigatorClass.getAnnotation(NavigatorName.class);
        if (name == null) {
            throw new IllegalArgumentException("No @Navigator.Name annotation found for " + navigatorClass.getSimpleName());
        }
        return name.value();
    }

    /** addNavigator. */
    public final nav.NavEntry a(nav.NavEntry navigator) {
        return navigators.put(navigator.name(), navigator);
    }

    /** getNavigator(class). */
    public final nav.NavEntry b(Object navigatorClass) {
        Class<?> type = A6.ViewModelClasses.javaClassOf(navigatorClass);
        nav.NavEntry navigator = navigators.get(nameOf(type));
        if (navigator == null || !type.isInstance(navigator)) {
            throw new IllegalStateException("Could not find Navigator with name \"" + nameOf(type)
                    + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }

    /** getNavigator(name). */
    public final nav.NavEntry get(String name) {
        nav.NavEntry navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\".");
        }
        return navigator;
    }
}
