// Stand-in for com.google.firebase.components.ComponentContainer: hands out the instances of declared dependencies.
package A6;

public interface ComponentContainer {
    <T> T get(Class<T> type);
}
