package app.galtazo.model;

import i5.OwnerUiComposables;

/**
 * Restart lambda of the empty sections that take only the flags: kind 3 composes
 * showEmptyParkingType again.
 */
public final class EmptyRestartLambda implements Kc.e_2 {
    public final int changed;
    public final int kind;

    public EmptyRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        int flags = b0.q_2.X(this.changed | 1);
        if (this.kind == 3) {
            OwnerUiComposables.showEmptyParkingType(flags, (compose.runtime.impl.Composer) composer);
        } else {
            throw new IllegalStateException("unknown kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
