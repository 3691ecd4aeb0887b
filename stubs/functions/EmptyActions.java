// Stand-in for io.reactivex.internal.functions.Functions.EMPTY_ACTION under the name functions.EmptyActions.
package functions;

public final class EmptyActions {
    private EmptyActions() {
    }

    /** An action that does nothing. */
    public static final callback.Scheduler EMPTY = () -> {
    };
}
