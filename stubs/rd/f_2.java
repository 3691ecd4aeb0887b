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
        Object adapted = a(new v_2(call));
        // A minified Call handed back is the served Call it stands for (suspend methods await one).
        if (adapted instanceof v_2) {
            return ((v_2) adapted).call;
        }
        if (adapted instanceof d_2) {
            return v_2.served((d_2<Object>) adapted, call);
        }
        return adapted;
    }
}
