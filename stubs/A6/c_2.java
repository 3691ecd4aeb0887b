// Stand-in for com.google.firebase.components.Component under its minified name: the types it provides, its dependencies, its kind and its factory.
package A6;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class c_2 {
    public final Set<Class<?>> providedInterfaces;
    public final List<m_2> dependencies;
    public final int type;
    public final ComponentFactory factory;

    c_2(Set<Class<?>> providedInterfaces, List<m_2> dependencies, int type, ComponentFactory factory) {
        this.providedInterfaces = Collections.unmodifiableSet(providedInterfaces);
        this.dependencies = Collections.unmodifiableList(dependencies);
        this.type = type;
        this.factory = factory;
    }

    /** builder(anInterface) */
    public static b_2 b(Class<?> anInterface) {
        return new b_2(anInterface);
    }
}
