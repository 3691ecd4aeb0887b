package action;

import compose.runtime.impl.U;

/**
 * Writes one screen state, picked by kind. Kind 6: the report top bar's statement icon opens the
 * statement bottom sheet (the state becomes true).
 */
public final class MutableStateAction implements kotlin.jvm.functions.Function0 {
    public final U state;
    public final int kind;

    public MutableStateAction(U state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
                this.state.setValue(Boolean.TRUE);
                return wc.p_2.a;
            default:
                throw new IllegalStateException("Unknown state action kind " + this.kind);
        }
    }
}
