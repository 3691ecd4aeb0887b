// Stand-in for io.reactivex.internal.functions.ObjectHelper and Functions (one minified name): a = requireNonNull / identity, b = verifyPositive, c = empty action, d = empty consumer, e = missing-error consumer.
package j8;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.functions.ObjectHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    public static final Function a = Functions.identity();
    public static final Action c = Functions.EMPTY_ACTION;
    public static final Consumer d = Functions.emptyConsumer();
    public static final Consumer<Throwable> e = Functions.ON_ERROR_MISSING;

    private b_2() {
    }

    public static <T> T a(T object, String message) {
        return ObjectHelper.requireNonNull(object, message);
    }

    public static int b(int value, String name) {
        return ObjectHelper.verifyPositive(value, name);
    }

    /** A callback given as an RxJava or minified Consumer, or a Kotlin function, as a Consumer. */
    public static Consumer consumer(Object callback) {
        if (callback == null || callback instanceof Consumer) {
            return (Consumer) callback;
        }
        if (callback instanceof Function1) {
            return value -> ((Function1) callback).invoke(value);
        }
        throw new IllegalArgumentException("Not a consumer: " + callback.getClass());
    }

    /** A mapper given as an RxJava Function or a Kotlin function, as a Function. */
    public static Function function(Object mapper) {
        if (mapper == null || mapper instanceof Function) {
            return (Function) mapper;
        }
        if (mapper instanceof Function1) {
            return value -> ((Function1) mapper).invoke(value);
        }
        throw new IllegalArgumentException("Not a function: " + mapper.getClass());
    }

    /** A test given as an RxJava Predicate or a Kotlin function returning Boolean, as a Predicate. */
    public static Predicate predicate(Object test) {
        if (test == null || test instanceof Predicate) {
            return (Predicate) test;
        }
        if (test instanceof Function1) {
            return value -> (Boolean) ((Function1) test).invoke(value);
        }
        if (test instanceof Function) {
            return value -> (Boolean) ((Function) test).apply(value);
        }
        throw new IllegalArgumentException("Not a predicate: " + test.getClass());
    }

    /** An action given as an RxJava or minified Action, or a Kotlin function, as an Action. */
    public static Action action(Object callback) {
        if (callback == null || callback instanceof Action) {
            return (Action) callback;
        }
        if (callback instanceof h8.a_2) {
            return ((h8.a_2) callback)::a;
        }
        if (callback instanceof Function0) {
            return () -> ((Function0) callback).invoke();
        }
        throw new IllegalArgumentException("Not an action: " + callback.getClass());
    }

}
