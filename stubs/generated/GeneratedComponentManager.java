// Stand-in for dagger.hilt.internal.GeneratedComponentManager under a renamed package.
package generated;

public interface GeneratedComponentManager<T> extends dagger.hilt.internal.GeneratedComponentManager<T> {
}
