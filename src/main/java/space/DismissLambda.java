package space;

/**
 * Dismiss request of a dialog that only its own buttons close: a tap outside does nothing.
 */
public final class DismissLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public DismissLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
