// Stand-in for dagger.internal.Factory under a renamed name.
package app.scope;

public interface ScopedProviderContract<T> extends dagger.internal.Factory<T> {
}
