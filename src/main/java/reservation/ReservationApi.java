package reservation;

import java.util.concurrent.Callable;

/**
 * Supplies a value fixed at construction: the error sources of ApiExceptionMapper use it (kind 4)
 * to hand the mapped exception to each subscriber.
 */
public final class ReservationApi implements Callable {
    public final Object value;
    public final int kind;

    public ReservationApi(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 4:
                return this.value;
            default:
                throw new IllegalStateException("Unknown supplier kind " + this.kind);
        }
    }
}
