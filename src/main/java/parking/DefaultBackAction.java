package parking;

/**
 * The default back callback of a screen whose caller gave none: does nothing.
 */
public final class DefaultBackAction implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public DefaultBackAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
