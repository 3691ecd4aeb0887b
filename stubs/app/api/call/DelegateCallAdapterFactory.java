// Stand-in for retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory under a renamed name: hands on to the served factory, for RxJava 2 types and their minified names.
package app.api.call;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.Single;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;

import retrofit2.CallAdapter;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * Maps raw types that the chain of checks links to Single, Observable, Maybe, Flowable or
 * Completable to those types, then asks RxJava2CallAdapterFactory. That factory recognizes only
 * io.reactivex types. An adapter it finds is wrapped with the raw type.
 */
public final class DelegateCallAdapterFactory extends rd.e_2 {
    private final RxJava2CallAdapterFactory factory;

    public DelegateCallAdapterFactory() {
        this.factory = RxJava2CallAdapterFactory.create();
    }

    public DelegateCallAdapterFactory(Scheduler scheduler) {
        this.factory = RxJava2CallAdapterFactory.createWithScheduler(scheduler);
    }

    @Override
    public rd.f_2 a(Type returnType, Annotation[] annotations, rd.P_2 retrofit) {
        Class<?> raw = rd.X_2.g(returnType);
        Type served = servedType(returnType, raw);
        CallAdapter<?, ?> adapter = factory.get(served, annotations, retrofit.retrofit);
        return adapter == null ? null : new sd.d_2(adapter, raw);
    }

    /** The return type with a minified Rx raw type swapped for the RxJava 2 type it stands for. */
    private static Type servedType(Type type, Class<?> raw) {
        Class<?> rx = d8.m_2.class.isAssignableFrom(raw) ? Single.class
                : d8.g_2.class.isAssignableFrom(raw) ? Observable.class
                : d8.e_2.class.isAssignableFrom(raw) ? Maybe.class
                : d8.c_2.class.isAssignableFrom(raw) ? Flowable.class
                : d8.a_2.class.isAssignableFrom(raw) ? Completable.class
                : null;
        if (rx == null) {
            return type;
        }
        if (!(type instanceof ParameterizedType)) {
            return rx;
        }
        Type[] args = ((ParameterizedType) type).getActualTypeArguments();
        return new ParameterizedType() {
            @Override
            public Type[] getActualTypeArguments() {
                return args.clone();
            }

            @Override
            public Type getRawType() {
                return rx;
            }

            @Override
            public Type getOwnerType() {
                return null;
            }

            @Override
            public String toString() {
                return rx.getName() + Arrays.toString(args).replace('[', '<').replace(']', '>');
            }
        };
    }
}
