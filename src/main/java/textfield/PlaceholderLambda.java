package textfield;

import compose.runtime.impl.U;

/**
 * Decoration box of a plain text field (kind 1): draws the inner text field. textState is the
 * state that holds the field's value.
 */
public final class PlaceholderLambda implements Kc.f_2 {
    public final U textState;
    public final int kind;

    public PlaceholderLambda(U textState, int kind) {
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object a(Object innerTextField, Object composer, Object changed) {
        ((Kc.e_2) innerTextField).d(composer, ((Number) changed).intValue() & 0xe);
        return wc.p_2.a;
    }
}
