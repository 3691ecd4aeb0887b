// Stand-in for androidx.lifecycle.LifecycleObserver under its minified name: calls the methods marked @O_2.
package androidx.lifecycle;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public interface z_2 extends LifecycleEventObserver {

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        s_2 current = s_2.of(event);
        for (Class<?> type = getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                O_2 mark = method.getAnnotation(O_2.class);
                if (mark == null || (mark.value() != current && mark.value() != s_2.ON_ANY)) {
                    continue;
                }
                method.setAccessible(true);
                // The parameters go unchecked here, whereas androidx's reflective dispatch
                // requires a LifecycleOwner first, allows an Event second only for ON_ANY, and
                // rejects more than two.
                Class<?>[] params = method.getParameterTypes();
                Object[] args = new Object[params.length];
                if (params.length > 0) {
                    args[0] = source;
                }
                if (params.length > 1) {
                    args[1] = event;
                }
                try {
                    method.invoke(this, args);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new IllegalStateException(cause);
                }
            }
        }
    }
}
