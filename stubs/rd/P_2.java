// Stand-in for retrofit2.Retrofit under its minified name (e = responseBodyConverter): wraps a served Retrofit.
package rd;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Retrofit;

public final class P_2 {
    public final Retrofit retrofit;

    public P_2(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public k<ResponseBody, Object> e(Type type, Annotation[] annotations) {
        return k.of(retrofit.<Object>responseBodyConverter(type, annotations));
    }
}
