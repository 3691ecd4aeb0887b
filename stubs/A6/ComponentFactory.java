// Stand-in for com.google.firebase.components.ComponentFactory: makes a component's instance from the container.
package A6;

public interface ComponentFactory {
    Object create(ComponentContainer container);
}
