// Stand-in for dagger.hilt.internal.GeneratedComponentManager under a renamed name.
package generated;

public interface ComponentProvider<T> extends dagger.hilt.internal.GeneratedComponentManager<T> {
}
