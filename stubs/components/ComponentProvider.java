// Stand-in for dagger.hilt.internal.GeneratedComponentManager under a renamed name.
package components;

public interface ComponentProvider<T> extends dagger.hilt.internal.GeneratedComponentManager<T> {
}
