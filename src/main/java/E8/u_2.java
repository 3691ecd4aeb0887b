package E8;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks, picked by kind. Kind 1: the constraint row of c_2.e gives its measurer to
 * the semantics as the design info provider.
 */
public final class u_2 implements Function1 {
    public final Object captured;
    public final int kind;

    public u_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 1:
                ((O0.k) receiver).set("DesignInfoProvider", this.captured);
                break;
            default:
                throw new IllegalStateException("Unknown semantics kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
