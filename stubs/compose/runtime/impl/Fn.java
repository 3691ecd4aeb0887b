// Helper of the Compose runtime stand-in: calls a function object of any of the app's function types.
package compose.runtime.impl;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The app passes lambdas under several function interfaces (kotlin.jvm.functions, their minified
 * names, app-specific lambda types). Each has one abstract method taking N objects; this finds it
 * once per class and calls it.
 */
public final class Fn {
    private static final ConcurrentHashMap<String, Method> CACHE = new ConcurrentHashMap<>();

    private Fn() {
    }

    public static Object call(Object fn, Object... args) {
        if (fn == null) {
            throw new NullPointerException("function is null");
        }
        switch (args.length) {
            case 0:
                if (fn instanceof kotlin.jvm.functions.Function0) {
                    return ((kotlin.jvm.functions.Function0) fn).invoke();
                }
                if (fn instanceof Runnable) {
                    ((Runnable) fn).run();
                    return kotlin.Unit.INSTANCE;
                }
                break;
            case 1:
                if (fn instanceof kotlin.jvm.functions.Function1) {
                    return ((kotlin.jvm.functions.Function1) fn).invoke(args[0]);
                }
                break;
            case 2:
                if (fn instanceof kotlin.jvm.functions.Function2) {
                    return ((kotlin.jvm.functions.Function2) fn).invoke(args[0], args[1]);
                }
                break;
            case 3:
                if (fn instanceof kotlin.jvm.functions.Function3) {
                    return ((kotlin.jvm.functions.Function3) fn).invoke(args[0], args[1], args[2]);
                }
                break;
            case 4:
                if (fn instanceof kotlin.jvm.functions.Function4) {
                    return ((kotlin.jvm.functions.Function4) fn).invoke(args[0], args[1], args[2], args[3]);
                }
                break;
            default:
                break;
        }
        Method method = find(fn.getClass(), args.length);
        try {
            return method.invoke(fn, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** Whether fn has a single-method interface taking n arguments. */
    public static boolean accepts(Object fn, int n) {
        try {
            find(fn.getClass(), n);
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    private static Method find(Class<?> cls, int arity) {
        String key = cls.getName() + "/" + arity;
        Method cached = CACHE.get(key);
        if (cached != null) {
            return cached;
        }
        Method found = null;
        // Abstract methods of the interfaces the class implements come first: they are the
        // function types the callers wrote.
        for (Class<?> c = cls; c != null && found == null; c = c.getSuperclass()) {
            for (Class<?> itf : allInterfaces(c)) {
                for (Method m : itf.getMethods()) {
                    if (Modifier.isAbstract(m.getModifiers()) && m.getParameterCount() == arity
                            && m.getDeclaringClass() != Object.class) {
                        found = m;
                        break;
                    }
                }
                if (found != null) {
                    break;
                }
            }
        }
        if (found == null) {
            for (Method m : cls.getMethods()) {
                if (m.getParameterCount() == arity && m.getDeclaringClass() != Object.class
                        && (m.getName().equals("invoke") || m.getName().length() <= 2)) {
                    found = m;
                    break;
                }
            }
        }
        if (found == null) {
            throw new IllegalArgumentException(cls.getName() + " is no function of " + arity + " arguments");
        }
        found.setAccessible(true);
        CACHE.put(key, found);
        return found;
    }

    private static java.util.List<Class<?>> allInterfaces(Class<?> c) {
        java.util.ArrayList<Class<?>> out = new java.util.ArrayList<>();
        java.util.ArrayDeque<Class<?>> todo = new java.util.ArrayDeque<>(java.util.Arrays.asList(c.getInterfaces()));
        while (!todo.isEmpty()) {
            Class<?> i = todo.poll();
            if (!out.contains(i)) {
                out.add(i);
                todo.addAll(java.util.Arrays.asList(i.getInterfaces()));
            }
        }
        return out;
    }
}
