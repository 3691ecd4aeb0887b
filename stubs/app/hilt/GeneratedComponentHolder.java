// Stand-in for dagger.hilt.internal.GeneratedComponentManager under a renamed name.
package app.hilt;

public interface GeneratedComponentHolder<T> extends dagger.hilt.internal.GeneratedComponentManager<T> {
}
