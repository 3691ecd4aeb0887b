// Stand-in for retrofit2.CallAdapter under its minified name (a = adapt, b = responseType).
package rd;

import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface f_2 extends CallAdapter<Object, Object> {
    Object a(v_2 call);

    Type b();

    @Override
    default Type responseType() {
        return b();
    }

    @Override
    default Object adapt(Call<Object> call) {
        return a(new v_2(call));
    }
}
