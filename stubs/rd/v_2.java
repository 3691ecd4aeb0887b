// Stand-in for retrofit2.Call (the one handed to call adapters) under its minified name: wraps a served retrofit2.Call.
package rd;

import okhttp3.Request;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class v_2<T> implements d_2<T> {
    public final Call<T> call;

    public v_2(Call<T> call) {
        this.call = call;
    }

    @Override
    public void cancel() {
        call.cancel();
    }

    @Override
    public boolean isCanceled() {
        return call.isCanceled();
    }

    @Override
    public Request request() {
        return call.request();
    }

    @Override
    public void t(g_2<T> callback) {
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> c, Response<T> response) {
                callback.i(v_2.this, new M_2<>(response));
            }

            @Override
            public void onFailure(Call<T> c, Throwable error) {
                callback.t(v_2.this, error);
            }
        });
    }

    @Override
    public d_2<T> clone_2() {
        return new v_2<>(call.clone());
    }
}
