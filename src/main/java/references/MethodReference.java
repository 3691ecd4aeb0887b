package references;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to a method of a view model or callback object (receiver::method), as the
 * composables take them for their event handlers. Invoking it calls the named method of the
 * receiver with the arguments given. id only tells the call sites apart.
 */
public final class MethodReference extends FunctionReferenceImpl implements Function0, Function1, Function2,
        actions.StateCallback {
    public final int id;
    private Method method;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    /** The owner's method of this name taking as many arguments as the reference does. */
    private Method method() {
        if (method == null) {
            Class<?> owner = ((kotlin.jvm.internal.ClassBasedDeclarationContainer) getOwner()).getJClass();
            for (Method candidate : owner.getMethods()) {
                if (candidate.getName().equals(getName()) && candidate.getParameterCount() == getArity()) {
                    method = candidate;
                    break;
                }
            }
            if (method == null) {
                throw new IllegalStateException("No method " + getSignature() + " in " + owner.getName());
            }
        }
        return method;
    }

    private Object callMethod(Object... args) {
        try {
            Object result = method().invoke(getBoundReceiver(), args);
            return method().getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke() {
        return callMethod();
    }

    @Override
    public Object invoke(Object p1) {
        return callMethod(p1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return callMethod(p1, p2);
    }
}
