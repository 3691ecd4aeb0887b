// Stand-in for com.google.common.util.concurrent.ListenableFuture under its minified name.
package s6;

public interface d_2<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
