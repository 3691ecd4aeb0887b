package Bb;

/**
 * One-argument callbacks of the owner screens that need no state, picked by kind: 23 is the
 * value-change callback of the parking address section's read-only field, which keeps nothing.
 */
public final class d_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 23:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
