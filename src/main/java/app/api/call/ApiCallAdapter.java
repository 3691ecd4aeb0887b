/*
 * Adapts a call into the value an API method returns, in one of three modes set by the
 * constructor. Kind 0 wraps the call in a kind 0 ApiCall, and kind 2 wraps it in an
 * executor-backed ApiCall or returns it unwrapped when the executor is null. Kind 1 first lets a
 * delegate adapter build its result, then chains ApiExceptionMapper stages onto it. Those stages
 * check success values and send errors through mapException, which turns a parsable HttpException
 * body into an ApiException.
 */
package app.api.call;

import Lc.m_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;


import jp.co.norvelor.akippa.data.api.exception.ApiException;
import jp.co.norvelor.akippa.data.api.response.ApiResult;

import n8.n_2;

import okhttp3.ResponseBody;

import p8.p_2;

import rd.M_2;
import rd.P_2;
import rd.v_2;

import retrofit2.HttpException;

public final class ApiCallAdapter implements rd.f_2 {
    /**
     * A response Type in kinds 0 and 2 and the delegate adapter in kind 1; a and b cast it by
     * kind.
     */
    public final Object type;
    /**
     * A P_2 in kinds 0 and 1 and an Executor, possibly null, in kind 2.
     */
    public final Object retrofitOrExecutor;
    // 0: plain call wrapper, 1: wraps an Rx call adapter, 2: executor-backed call
    public final int kind;

    public ApiCallAdapter(Type type, P_2 retrofit) {
        this.kind = 0;
        this.type = type;
        m_2.f(retrofit, "retrofit");
        this.retrofitOrExecutor = retrofit;
    }

    @Override // rd.f_2
    public final Object a(v_2 call) {
        switch (this.kind) {
            case 0:
                return new ApiCall(call, (P_2) this.retrofitOrExecutor);
            case 1:
                // Each known result type gets an inner wrap with mapper kind 0 to check values and
                // an outer wrap with its own error mapper; for d8.a_2 only the error mapper kind 4
                // is added. Any other result is returned unchanged.
                Object adapted = ((rd.f_2) this.type).a(call);
                if (adapted instanceof d8.g_2) {
                    return new p_2(new p_2((d8.g_2) adapted, new ApiExceptionMapper(this, 0), 0), new ApiExceptionMapper(this, 1), 1);
                }
                if (adapted instanceof d8.e_2) {
                    return new o8.b_2(new o8.b_2((d8.e_2) adapted, new ApiExceptionMapper(this, 0)), new ApiExceptionMapper(this, 2));
                }
                if (adapted instanceof d8.m_2) {
                    return new q8.b_2(new q8.b_2((d8.m_2) adapted, new ApiExceptionMapper(this, 0), 0), new ApiExceptionMapper(this, 5), 1);
                }
                if (adapted instanceof d8.c_2) {
                    return new n_2(new n8.f_2((d8.c_2) adapted, new ApiExceptionMapper(this, 0)), new ApiExceptionMapper(this, 3));
                }
                if (adapted instanceof d8.a_2) {
                    return new m8.d_2((d8.a_2) adapted, new ApiExceptionMapper(this, 4), 2);
                }
                m_2.c(adapted);
                return adapted;
            default:
                // A null executor comes from the factory when the method carries the S annotation,
                // and the raw call is then returned without wrapping.
                Executor executor = (Executor) this.retrofitOrExecutor;
                if (executor != null) {
                    return new ApiCall(executor, call);
                }
                return call;
        }
    }

    @Override // rd.f_2
    public final Type b() {
        Object type = this.type;
        switch (this.kind) {
            case 0:
                return (Type) type;
            case 1:
                Type responseType = ((rd.f_2) type).b();
                m_2.e(responseType, "responseType(...)");
                return responseType;
            default:
                return (Type) type;
        }
    }

    /**
     * Only an HttpException is inspected: its response body is parsed by calling h on what
     * retrofit.e returns for the ApiErrorTypeToken type, and an ApiResult result becomes an
     * ApiException. When there is no body or the parse gives something else, the original
     * HttpException is returned, and any other throwable comes back unchanged. Only
     * ApiExceptionMapper calls it, and those mappers are created only in kind 1, where the field
     * holds a P_2.
     */
    public final Throwable mapException(Throwable throwable) {
        if (throwable instanceof HttpException) {
            HttpException httpException = (HttpException) throwable;
            M_2 response = new M_2(httpException.response());
            if (response != null) {
                ResponseBody responseBody = response.c;
                if (responseBody != null) {
                    P_2 retrofit = (P_2) this.retrofitOrExecutor;
                    Type type = new ApiErrorTypeToken().getType();
                    Annotation[] annotations = new Annotation[0];
                    Object parsed = retrofit.e(type, annotations).h(responseBody);
                    ApiResult apiResult = parsed instanceof ApiResult ? (ApiResult) parsed : null;
                    ApiException apiException = apiResult != null ? new ApiException(apiResult) : null;
                    if (apiException != null) {
                        return apiException;
                    }
                }
            }
            return httpException;
        }
        return throwable;
    }

    /**
     * Kind 1 constructor; the delegate adapter is stored in the type field.
     */
    public ApiCallAdapter(P_2 retrofit, sd.d_2 delegate) {
        this.kind = 1;
        m_2.f(retrofit, "retrofit");
        this.retrofitOrExecutor = retrofit;
        this.type = delegate;
    }

    public ApiCallAdapter(Type type, Executor executor) {
        this.kind = 2;
        this.type = type;
        this.retrofitOrExecutor = executor;
    }
}
