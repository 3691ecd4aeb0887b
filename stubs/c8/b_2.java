// Stand-in for dagger.internal.Factory under its minified name.
package c8;

public interface b_2<T> extends dagger.internal.Factory<T> {
}
