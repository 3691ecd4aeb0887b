// Stand-in for dagger.hilt.internal.GeneratedComponentManager under a renamed name.
package components;

public interface GeneratedComponentHolder<T> extends dagger.hilt.internal.GeneratedComponentManager<T> {
}
