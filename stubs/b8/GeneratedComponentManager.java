// Stand-in for dagger.hilt.internal.GeneratedComponentManager under a renamed package (c() = generatedComponent()).
package b8;

public interface GeneratedComponentManager<T> extends dagger.hilt.internal.GeneratedComponentManager<T> {
    // The callers implement one of the two names; each default hands on to the other.
    @SuppressWarnings("unchecked")
    @Override
    default T generatedComponent() {
        return (T) c();
    }

    default Object c() {
        return generatedComponent();
    }
}
