// Stand-in for the component-registrar factory lambda under a renamed name: makes the named component through the original component's factory.
package components;

import kotlin.jvm.functions.Function1;

public final class ComponentWrapper implements Function1 {
    public final String name;
    public final int kind;
    public final ComponentSpec component;

    public ComponentWrapper(String name, int kind, ComponentSpec component) {
        this.name = name;
        this.kind = kind;
        this.component = component;
    }

    @Override
    public Object invoke(Object container) {
        return ((Function1) component.factory).invoke(container);
    }
}
