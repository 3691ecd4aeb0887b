package ac;

/**
 * Effect of the report's month selector, keyed on whether its dialog shows: scrolls the month list
 * to its end, where the latest month is.
 */
public final class o_2 implements Kc.e_2 {
    public final B.K0 scrollState;

    public o_2(B.K0 scrollState, Object completion) {
        this.scrollState = scrollState;
    }

    @Override
    public Object d(Object scope, Object completion) {
        scrollState.c(scrollState.b);
        return kotlin.Unit.INSTANCE;
    }
}
