// Stand-in for retrofit2.Response under its minified name (a = raw, b = body, c = errorBody).
package rd;

import okhttp3.ResponseBody;

/** retrofit2.Response is final, so this one carries one and exposes its parts as fields. */
public final class M_2<T> {
    public final okhttp3.Response a;
    public final T b;
    public final ResponseBody c;
    public final retrofit2.Response<T> response;

    public M_2(retrofit2.Response<T> response) {
        this.response = response;
        this.a = response.raw();
        this.b = response.body();
        this.c = response.errorBody();
    }
}
