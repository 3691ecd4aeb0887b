// Stand-in for retrofit2.Callback under its minified name (i = onResponse, t = onFailure).
package rd;

public interface g_2<T> {
    void i(d_2<T> call, M_2<T> response);

    void t(d_2<T> call, Throwable error);
}
