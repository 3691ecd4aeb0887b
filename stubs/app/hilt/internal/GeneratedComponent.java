// Stand-in for dagger.hilt.internal.GeneratedComponentManager under a renamed name (implemented by Hilt activities).
package app.hilt.internal;

public interface GeneratedComponent<T> extends dagger.hilt.internal.GeneratedComponentManager<T> {
}
