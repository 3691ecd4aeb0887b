/*
 * Picks a call adapter for an API method's return type, in one of two modes given by kind. Kind 0
 * asks a DelegateCallAdapterFactory for an adapter. If one comes back, kind 0 wraps it in a kind 1
 * ApiCallAdapter so its results get API error mapping, and otherwise it returns null. Other kinds
 * handle only return types whose raw type is rd.d_2 and build a kind 2 ApiCallAdapter from the
 * type argument at index 0 and the stored executor.
 */
package app.api.call;

import Lc.m_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;

import rd.P_2;
import rd.S;
import rd.X_2;

public final class ApiCallAdapterFactory extends rd.e_2 {
    /**
     * A DelegateCallAdapterFactory when kind is 0 and an Executor otherwise; a casts it by kind.
     */
    public final Object delegateOrExecutor;
    public final int kind;

    public ApiCallAdapterFactory(Object delegateOrExecutor, int kind) {
        this.kind = kind;
        this.delegateOrExecutor = delegateOrExecutor;
    }

    @Override // rd.e_2
    public final rd.f_2 a(Type type, Annotation[] annotations, P_2 retrofit) {
        switch (this.kind) {
            case 0:
                m_2.f(type, "returnType");
                m_2.f(annotations, "annotations");
                m_2.f(retrofit, "retrofit");
                Object delegate = this.delegateOrExecutor;
                ApiCallAdapter wrappingAdapter = null;
                rd.f_2 adapter = ((DelegateCallAdapterFactory) delegate).a(type, annotations, retrofit);
                // A null result fails instanceof and stays null, so the method returns null.
                if (!(adapter instanceof rd.f_2)) {
                    adapter = null;
                }
                if (adapter != null) {
                    wrappingAdapter = new ApiCallAdapter(retrofit, (sd.d_2) adapter);
                }
                return wrappingAdapter;
            default:
                Class<?> rawType = X_2.g(type);
                ApiCallAdapter apiCallAdapter = null;
                if (rawType == rd.d_2.class) {
                    // A raw type without type arguments gives no response type and is rejected, as
                    // the message describes for Call<Foo>.
                    if (!(type instanceof ParameterizedType)) {
                        throw new IllegalArgumentException("Call return type must be parameterized as Call<Foo> or Call<? extends Foo>");
                    }
                    Type responseType = X_2.f(0, (ParameterizedType) type);
                    // Calls annotated with S skip the executor.
                    Executor executor = !X_2.k(annotations, S.class) ? (Executor) this.delegateOrExecutor : null;
                    apiCallAdapter = new ApiCallAdapter(responseType, executor);
                }
                // Null for any raw type other than rd.d_2.
                return apiCallAdapter;
        }
    }
}
