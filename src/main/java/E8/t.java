package E8;

/**
 * The taps of the car fields of the owner's car form: each hands the car to its callback. kind 1
 * is the name field's; the two-argument form is the type field's.
 */
public final class t implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 callback;
    public final Object car;
    public final int kind;

    public t(kotlin.jvm.functions.Function1 callback, Object car, int kind) {
        this.callback = callback;
        this.car = car;
        this.kind = kind;
    }

    public t(Object car, kotlin.jvm.functions.Function1 callback) {
        this(callback, car, 0);
    }

    @Override
    public Object invoke() {
        callback.invoke(car);
        return kotlin.Unit.INSTANCE;
    }
}
