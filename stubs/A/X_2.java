// Stand-in for androidx.compose.animation.core.MutableTransitionState under its minified name: b is the current state, c the target state.
package A;

import compose.runtime.impl.P_2;
import compose.runtime.impl.U;

public final class X_2 {
    public final U b;
    public final U c;

    public X_2(Object initialState) {
        this.b = b0.q_2.N(initialState, P_2.e);
        this.c = b0.q_2.N(initialState, P_2.e);
    }
}
