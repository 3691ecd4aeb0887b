// Stand-in for retrofit2.Call under its minified name (t = enqueue, clone_2 = clone).
package rd;

import okhttp3.Request;

public interface d_2<T> {
    void cancel();

    boolean isCanceled();

    Request request();

    void t(g_2<T> callback);

    d_2<T> clone_2();
}
