package app.api;

import app.api.call.ApiCallAdapter;
import app.api.call.ApiCallAdapterFactory;
import app.api.call.ApiExceptionMapper;
import app.api.call.DelegateCallAdapterFactory;
import app.webconfig.UrlConfig;

import io.reactivex.rxjava3.core.Single;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import jp.co.norvelor.akippa.data.model.GsonManager;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The Retrofit client behind every API interface of the app. RxJava 2 return types go through
 * ApiCallAdapterFactory (kind 0 over a DelegateCallAdapterFactory, so API errors are mapped in
 * app.api.call); the Calls that suspend methods await go through ApiCallAdapter (kind 0, ApiCall), so
 * their HTTP errors come out as ApiException the same way. Bodies are read and written with
 * the app's GsonManager, and the base URL is UrlConfig.apiBaseUrl.
 */
public final class ApiClient {

    /** The API host as the code writes it in full addresses. */
    static final String API_HOST = "app-api.service.example";

    public final OkHttpClient okHttpClient;
    public final Retrofit retrofit;

    public ApiClient(UrlConfig urlConfig, GsonManager gsonManager, OkHttpClient okHttpClient) {
        this.okHttpClient = okHttpClient;
        this.retrofit = new Retrofit.Builder()
                .baseUrl(urlConfig.apiBaseUrl)
                .client(okHttpClient)
                .addCallAdapterFactory(new ApiCallAdapterFactory(new DelegateCallAdapterFactory(), 0))
                // CouponModel.register takes an RxJava 3 Single.
                .addCallAdapterFactory(new Rx3ErrorMapping())
                .addCallAdapterFactory(new CallErrorMapping())
                .addConverterFactory(GsonConverterFactory.create(gsonManager.gson()))
                .build();
    }

    public ApiClient(UrlConfig urlConfig, GsonManager gsonManager) {
        this(urlConfig, gsonManager, newHttpClient().newBuilder()
                .addInterceptor(toApiHost(HttpUrl.get(urlConfig.apiBaseUrl)))
                .build());
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }

    /**
     * The session the server hands out at sign-in rides on its cookie, so the client keeps the
     * cookies it is given for as long as the process lives.
     */
    public static OkHttpClient newHttpClient() {
        return new OkHttpClient.Builder()
                .cookieJar(new SessionCookieJar())
                .build();
    }

    /**
     * The app-status check (app.session.SessionCallback) names the API host in full instead of
     * going through Retrofit; its requests are sent to the host of the configured base URL, so the
     * one setting moves every API call.
     */
    static Interceptor toApiHost(HttpUrl base) {
        return chain -> {
            Request request = chain.request();
            HttpUrl url = request.url();
            if (API_HOST.equals(url.host()) && !API_HOST.equals(base.host())) {
                HttpUrl moved = url.newBuilder().scheme(base.scheme()).host(base.host()).port(base.port()).build();
                request = request.newBuilder().url(moved).build();
            }
            return chain.proceed(request);
        };
    }

    /**
     * RxJava 3's adapter, with the failures and NG results of its Singles mapped as the app's own
     * adapter (ApiCallAdapter over ApiExceptionMapper) maps those of the other Rx types.
     */
    static final class Rx3ErrorMapping extends CallAdapter.Factory {
        private final RxJava3CallAdapterFactory factory = RxJava3CallAdapterFactory.create();

        @Override
        @SuppressWarnings("unchecked")
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            CallAdapter<Object, Object> adapter = (CallAdapter<Object, Object>) factory.get(returnType, annotations, retrofit);
            if (adapter == null) {
                return null;
            }
            ApiCallAdapter mapping = new ApiCallAdapter(returnType, new rd.P_2(retrofit));
            ApiExceptionMapper ngResults = new ApiExceptionMapper(mapping, 0);
            return new CallAdapter<Object, Object>() {
                @Override
                public Type responseType() {
                    return adapter.responseType();
                }

                @Override
                public Object adapt(Call<Object> call) {
                    Object adapted = adapter.adapt(call);
                    if (!(adapted instanceof Single)) {
                        return adapted;
                    }
                    return ((Single<Object>) adapted).map(ngResults::apply)
                            .onErrorResumeNext(error -> Single.error(mapping.mapException(error)));
                }
            };
        }
    }

    /** Calls (those that suspend methods await) as the app's ApiCall, whose ApiErrorCallback maps errors. */
    static final class CallErrorMapping extends rd.e_2 {
        @Override
        public rd.f_2 a(Type returnType, Annotation[] annotations, rd.P_2 retrofit) {
            if (rd.X_2.g(returnType) != Call.class || !(returnType instanceof ParameterizedType)) {
                return null;
            }
            return new ApiCallAdapter(rd.X_2.f(0, (ParameterizedType) returnType), retrofit);
        }
    }

    /** Keeps cookies in memory, one per host and name; an expired cookie is dropped when read. */
    static final class SessionCookieJar implements CookieJar {
        private final Map<String, Cookie> cookies = new LinkedHashMap<>();

        @Override
        public synchronized void saveFromResponse(HttpUrl url, List<Cookie> received) {
            for (Cookie cookie : received) {
                cookies.put(cookie.domain() + "|" + cookie.path() + "|" + cookie.name(), cookie);
            }
        }

        @Override
        public synchronized List<Cookie> loadForRequest(HttpUrl url) {
            List<Cookie> matching = new ArrayList<>();
            long now = System.currentTimeMillis();
            for (Iterator<Cookie> it = cookies.values().iterator(); it.hasNext(); ) {
                Cookie cookie = it.next();
                if (cookie.expiresAt() < now) {
                    it.remove();
                } else if (cookie.matches(url)) {
                    matching.add(cookie);
                }
            }
            return matching;
        }
    }
}
