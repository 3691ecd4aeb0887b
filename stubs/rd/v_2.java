// Stand-in for retrofit2.Call (the one handed to call adapters) under its minified name: wraps a served retrofit2.Call.
package rd;

import okhttp3.Request;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import okio.Timeout;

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

    /** A minified call as a served one: enqueue goes through its t, the rest to the served call under it. */
    public static <T> Call<T> served(d_2<T> minified, Call<T> raw) {
        return new Call<T>() {
            @Override
            public Response<T> execute() throws java.io.IOException {
                // Execute and isExecuted go to the raw call even when minified was given, because
                // d_2 has neither; retrofit2.Call runs execute on the call it is called on.
                return raw.execute();
            }

            @Override
            public void enqueue(Callback<T> callback) {
                Call<T> self = this;
                minified.t(new g_2<T>() {
                    @Override
                    public void i(d_2<T> call, M_2<T> response) {
                        callback.onResponse(self, response.response);
                    }

                    @Override
                    public void t(d_2<T> call, Throwable error) {
                        callback.onFailure(self, error);
                    }
                });
            }

            @Override
            public boolean isExecuted() {
                return raw.isExecuted();
            }

            @Override
            public void cancel() {
                minified.cancel();
            }

            @Override
            public boolean isCanceled() {
                return minified.isCanceled();
            }

            @Override
            public Call<T> clone() {
                d_2<T> clone = minified.clone_2();
                return clone instanceof v_2 ? ((v_2<T>) clone).call : served(clone, raw.clone());
            }

            @Override
            public Request request() {
                return minified.request();
            }

            @Override
            public Timeout timeout() {
                return raw.timeout();
            }
        };
    }
}
