// Stand-in for retrofit2.CallAdapter.Factory under its minified name (a = get).
package rd;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public abstract class e_2 extends CallAdapter.Factory {
    public abstract f_2 a(Type returnType, Annotation[] annotations, P_2 retrofit);

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return a(returnType, annotations, new P_2(retrofit));
    }
}
