// Stand-in for com.google.firebase.components.Component.Builder under its minified name: e is the component type (1 = a value), f its factory.
package A6;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class b_2 {
    private final Set<Class<?>> providedInterfaces = new HashSet<>();
    private final List<m_2> dependencies = new ArrayList<>();
    public int e;
    public ComponentFactory f;

    b_2(Class<?> anInterface) {
        providedInterfaces.add(anInterface);
    }

    /** add(dependency): a component cannot depend on a type it provides itself. */
    public void a(m_2 dependency) {
        if (providedInterfaces.contains(dependency.type)) {
            throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
        }
        dependencies.add(dependency);
    }

    /** build */
    public c_2 b() {
        if (f == null) {
            throw new IllegalStateException("Missing required property: factory.");
        }
        return new c_2(providedInterfaces, dependencies, e, f);
    }
}
