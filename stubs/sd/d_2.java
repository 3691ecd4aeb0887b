// Stand-in for retrofit2.adapter.rxjava2.RxJava2CallAdapter under its minified name: hands on to the served adapter and gives its result back as the minified Rx type.
package sd;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.lang.reflect.Constructor;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 implements rd.f_2 {
    private final CallAdapter delegate;
    private final Class<?> declaredType;

    /** declaredType is the raw return type the API method declares. */
    public d_2(CallAdapter<?, ?> delegate, Class<?> declaredType) {
        this.delegate = delegate;
        this.declaredType = declaredType;
    }

    @Override
    public Object a(rd.v_2 call) {
        Object adapted = delegate.adapt(call.call);
        // The result goes back as the minified Rx type (the served type under its other name) also
        // where the API method declares the served type: the app's adapter (app.api.call
        // .ApiCallAdapter) picks its error mapping by the minified type.
        if (declaredType.isAssignableFrom(d8.m_2.class) && adapted instanceof Single) {
            return d8.m_2.of((Single) adapted);
        }
        if (declaredType.isAssignableFrom(d8.g_2.class) && adapted instanceof Observable) {
            return d8.g_2.of((Observable) adapted);
        }
        if (declaredType.isAssignableFrom(d8.e_2.class) && adapted instanceof Maybe) {
            return d8.e_2.of((Maybe) adapted);
        }
        if (declaredType.isAssignableFrom(d8.c_2.class) && adapted instanceof Flowable) {
            return d8.c_2.of((Flowable) adapted);
        }
        if (declaredType.isAssignableFrom(d8.a_2.class) && adapted instanceof Completable) {
            return d8.a_2.of((Completable) adapted);
        }
        if (declaredType.isInstance(adapted)) {
            return adapted;
        }
        Object wrapped = wrapAs(adapted);
        if (wrapped != null) {
            return wrapped;
        }
        return adapted;
    }

    /** The result as the declared renamed type, when that type wraps a source given to its constructor. */
    private Object wrapAs(Object adapted) {
        for (Constructor<?> constructor : declaredType.getConstructors()) {
            Class<?>[] parameters = constructor.getParameterTypes();
            if (parameters.length == 1 && parameters[0].isInstance(adapted)) {
                try {
                    return constructor.newInstance(adapted);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot wrap the call's result as " + declaredType.getName(), e);
                }
            }
        }
        return null;
    }

    @Override
    public Type b() {
        return delegate.responseType();
    }
}
